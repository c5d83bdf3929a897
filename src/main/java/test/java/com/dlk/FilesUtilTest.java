/*
 * Checks that FilesUtil.splitFilePath throws for an empty string and for a plain drive path, and
 * returns a non-null result for the URL string of this class's package resource.
 */
package test.java.com.dlk;

import main.java.com.dlk.utils.FilesUtil;

import org.junit.Assert;
import org.junit.Test;

public class FilesUtilTest {
    @Test
    public void testSplitFilePath(){
	boolean flag = false;
	//不寫
	String filePath="";
	try {
		FilesUtil.splitFilePath(filePath);
	} catch (Exception e) {
		flag= true;
	}
	Assert.assertTrue(flag);
	// Reset here so the second assertion passes only if this call throws as well.
	flag = false;
	filePath="E:/work/workspace3/XML_Template/bin/test/java/com/dlk/";
	try {
		FilesUtil.splitFilePath(filePath);
	} catch (Exception e) {
		flag= true;
	}
	Assert.assertTrue(flag);
	
	try {
		String path=FilesUtil.splitFilePath(FilesUtilTest.class.getResource("").toString());
		Assert.assertNotNull(path);
	} catch (Exception e) {
		Assert.fail(e.toString());
	}
    }
}
