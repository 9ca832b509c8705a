/*
 * Checks that each field of R's nested classes appears, as hex ID, package, type and name, in
 * aapt's dump of the packaged resources.
 */
package com.sollatia.sentence;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
  @Test
  public void idsNameTheirResources() throws Exception {
    // waitFor blocks until packaging finishes, so the dump below reads a complete target/app.ap_.
    Runtime.getRuntime().exec("aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_").waitFor();
    var table = new String(Runtime.getRuntime().exec("aapt d resources target/app.ap_").getInputStream().readAllBytes());
    // Each nested class's simple name serves as the resource type, and its int fields as IDs.
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertTrue(table.contains(String.format("0x%x %s:%s/%s:", id.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), id.getName())));
  }
}
