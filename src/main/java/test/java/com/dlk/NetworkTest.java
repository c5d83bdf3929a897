/*
 * Loads Network.xml from the test package directory, unmarshals it with JAXB into a PlateformList,
 * and checks the counts of platforms, property lists, properties and servers in the first
 * platform. init runs before each test and fills list and plateformList, which testXmlTemplate
 * then reads, so any failure in init stops the test before it starts.
 */
package test.java.com.dlk;

import java.io.ByteArrayInputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;

import junit.framework.Assert;

import main.java.com.dlk.hq.Plateform;
import main.java.com.dlk.hq.PlateformList;
import main.java.com.dlk.hq.Property;
import main.java.com.dlk.hq.PropertyList;
import main.java.com.dlk.hq.Server;
import main.java.com.dlk.hq.ServerList;
import main.java.com.dlk.utils.FilesUtil;

import org.junit.Before;
import org.junit.Test;

public class NetworkTest {
    private List<Plateform> list;
    private PlateformList plateformList;

    @Before
    public void init() throws Exception {
        try {
            // OracleTest is in the same package, so its resource path resolves to the same
            // directory that Network.xml is read from.
            String path = FilesUtil.splitFilePath(OracleTest.class.getResource("").toString());
            String fileLines = FilesUtil.readFile(path + "/Network.xml");
            JAXBContext context = JAXBContext
                    .newInstance(PlateformList.class);
            // The file is read into a string first, then encoded back to UTF-8 bytes for the
            // unmarshaller.
            plateformList = (PlateformList) context.createUnmarshaller()
                    .unmarshal(
                            new ByteArrayInputStream(fileLines.getBytes("UTF-8")));
            list = plateformList.getPlateform();
            Assert.assertEquals(2, list.size());
        } catch (Exception e) {
            e.printStackTrace();
            throw new Exception();
        }
    }

    @Test
    public void testXmlTemplate() throws Exception {
	Plateform plateform0 = list.get(0);
	Assert.assertEquals(1,plateform0.getServerList().size());
	
	PropertyList propertyList = plateform0.getPropertyList().get(0);
	List<Property> nplist = propertyList.getProperty();
	Assert.assertEquals(10, nplist.size());
	ServerList serverList = plateform0.getServerList().get(0);
	List<Server> nslist = serverList.getServer();
	Assert.assertEquals(2, nslist.size());
	
	
    }
}
