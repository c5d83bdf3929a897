/*
 * Parses oracle.xml with JAXB into a ServerList before every test and checks both the parsed tree
 * and the template lookups of XmlTemplateImpl. init stores the root in serverList and its five
 * servers in list, and each test reads them by position, with index 0 as the template and indices
 * 1 to 4 as servers whose extend value equals the template's uuid. testXmlTemplate walks the tree
 * field by field, while the other three tests pass serverList to XmlTemplate methods that find a
 * template's children, find a child's template, and collect all templates into a map keyed by
 * uuid.
 */
package test.java.com.dlk;

import java.io.ByteArrayInputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;

import junit.framework.Assert;

import main.java.com.dlk.hq.Property;
import main.java.com.dlk.hq.PropertyList;
import main.java.com.dlk.hq.Server;
import main.java.com.dlk.hq.ServerList;
import main.java.com.dlk.hq.Service;
import main.java.com.dlk.hq.ServiceList;
import main.java.com.dlk.hq.XmlTemplate;
import main.java.com.dlk.hq.XmlTemplateImpl;
import main.java.com.dlk.utils.FilesUtil;

import org.junit.Before;
import org.junit.Test;

public class OracleTest {
    /**
     * Servers in document order; every test reads them by index, so reordering oracle.xml changes
     * what each index points at.
     */
    private List<Server> list;
    /**
     * The root is kept whole because the XmlTemplate methods take the full list, not a single
     * server.
     */
    private ServerList serverList;

    @Before
    public void init() throws Exception {
        try {
            // getResource with an empty name gives the URL of this class's package directory, and
            // its string form goes through splitFilePath before oracle.xml is appended.
            String path = FilesUtil.splitFilePath(OracleTest.class.getResource("").toString());
            String fileLines = FilesUtil.readFile(path + "/oracle.xml");
            JAXBContext context = JAXBContext
                    .newInstance(ServerList.class);
            serverList = (ServerList) context.createUnmarshaller().unmarshal(
                    new ByteArrayInputStream(fileLines.getBytes("UTF-8")));

            list = serverList.getServer();
            // Five servers are expected: one template and the four that extend it, as the later
            // tests assume.
            Assert.assertEquals(5,list.size());

        } catch (Exception e) {
            // Only exceptions such as a missing file or a JAXB error land here, since a failed
            // assertEquals throws an Error; the trace is printed because the rethrown Exception
            // carries no cause.
            e.printStackTrace();
            throw new Exception();
        }
    }

    @Test
    public void testXmlTemplate() throws Exception {
	try {
	    // Index 0 must be the template entry, because its uuid is the value the other servers'
	    // extend fields hold.
	    Server serverTemplate = list.get(0);
	    Assert.assertEquals("1",serverTemplate.getId());
	    Assert.assertEquals("oracle",serverTemplate.getName());
	    // isIsTemplate is the getter for the boolean template flag; it is true only for this entry
	    // among the five.
	    Assert.assertEquals(true,serverTemplate.isIsTemplate());
	    Assert.assertEquals("CM02010001",serverTemplate.getEid());
	    Assert.assertEquals("oracleTemplate",serverTemplate.getUuid());
	    Assert.assertEquals("test",serverTemplate.getScript());
	    Assert.assertEquals("1234",serverTemplate.getEsyscoding());
	    Assert.assertEquals("5678",serverTemplate.getCrrelation());
	    //监控项
	    serverTemplate.getMetricList();
	    
	    //判断serverPropertyList，即pro
	    List<PropertyList> serverPropertyList = serverTemplate
	    	.getPropertyList();
	    // One property list is expected directly under the template, holding the two properties
	    // checked next.
	    Assert.assertEquals(1,serverPropertyList.size());
	    PropertyList propertyList0 = serverPropertyList.get(0);
	    Assert.assertEquals(2,propertyList0.getProperty().size());
	    Property serverProperty0 = propertyList0.getProperty().get(0);
	    Assert.assertEquals("1",serverProperty0.getId());
	    Assert.assertEquals("version",serverProperty0.getName());
	    Assert.assertEquals("CI020100010001",serverProperty0.getCid());
	    Assert.assertEquals("oracle.version",serverProperty0.getUuid());
	    
	    Property serverProperty1 = propertyList0.getProperty().get(1);
	    Assert.assertEquals("2",serverProperty1.getId());
	    Assert.assertEquals("installpath",serverProperty1.getName());
	    Assert.assertEquals("CI020100010002",serverProperty1.getCid());
	    Assert.assertEquals("oracle.installpath",serverProperty1.getUuid());
	    
	    //判断serviceList
	    List<ServiceList> serviceList = serverTemplate.getServiceList();
	    // Services sit in their own list beside the property list; two are expected, user and
	    // tablespace.
	    Assert.assertEquals(1,serviceList.size());
	    ServiceList serviceList0 = serviceList.get(0);
	    Assert.assertEquals(2,serviceList0.getService().size());
	   
	    //判断新servce对象
	    Service service1 = serviceList0.getService().get(0);
	    Assert.assertEquals("1",service1.getId());
	    Assert.assertEquals("user",service1.getName());
	    Assert.assertEquals("CM02010003",service1.getEid());
	    Assert.assertEquals("oracle.user",service1.getUuid());
	    // Each service carries its own property list, separate from the server-level one checked
	    // above.
	    Assert.assertEquals(1,service1.getPropertyList().size());
	    //service下的pro
	    PropertyList servicePropertyList1 = service1.getPropertyList().get(0);
	    Assert.assertEquals(3,servicePropertyList1.getProperty().size());
	    //service下的pro下的property
	    Property serviceProperty10 = servicePropertyList1.getProperty().get(0);
	    // Ids restart at "1" inside each list, so an id is unique only within its parent.
	    Assert.assertEquals("1", serviceProperty10.getId());
	    Assert.assertEquals("status", serviceProperty10.getName());
	    // Service property uuids are prefixed with the service name rather than the server's, e.g.
	    // user.status here versus oracle.version at server level.
	    Assert.assertEquals("user.status", serviceProperty10.getUuid());
	    Assert.assertEquals("CI020100030001", serviceProperty10.getCid());

	    Property serviceProperty11 = servicePropertyList1.getProperty().get(1);
	    Assert.assertEquals("2", serviceProperty11.getId());
	    // Names may contain spaces while the matching uuid uses underscores, as with default
	    // tablespace and user.default_tablespace.
	    Assert.assertEquals("default tablespace", serviceProperty11.getName());
	    Assert.assertEquals("user.default_tablespace", serviceProperty11
		    .getUuid());
	    Assert.assertEquals("CI020100030002", serviceProperty11.getCid());

	    Property serviceProperty12 = servicePropertyList1.getProperty()
		    .get(2);
	    Assert.assertEquals("3", serviceProperty12.getId());
	    Assert.assertEquals("temp tablespace", serviceProperty12.getName());
	    Assert.assertEquals("user.temp_tablespace", serviceProperty12
		    .getUuid());
	    Assert.assertEquals("CI020100030003", serviceProperty12.getCid());

	    
	    //判断新servce对象
	    Service service2 = serviceList0.getService().get(1);
	    Assert.assertEquals("2",service2.getId());
	    Assert.assertEquals("tablespace",service2.getName());
	    Assert.assertEquals("CM02010004",service2.getEid());
	    Assert.assertEquals("oracle.tablespace",service2.getUuid());
	    
	    Assert.assertEquals(1,service2.getPropertyList().size());
	    //service下的pro
	    PropertyList servicePropertyList2 = service2.getPropertyList().get(0);
	    // The tablespace service has five properties, checked below by index 0 through 4.
	    Assert.assertEquals(5,servicePropertyList2.getProperty().size());
	   //service下的pro下的property
	    Property serviceProperty20 = servicePropertyList2.getProperty().get(0);
	    Assert.assertEquals("1", serviceProperty20.getId());
	    Assert.assertEquals("allocation", serviceProperty20.getName());
	    Assert.assertEquals("tablespace.allocation", serviceProperty20
		    .getUuid());
	    Assert.assertEquals("CI020100040001", serviceProperty20.getCid());

	    Property serviceProperty21 = servicePropertyList2.getProperty()
		    .get(1);
	    Assert.assertEquals("2", serviceProperty21.getId());
	    Assert.assertEquals("block size", serviceProperty21.getName());
	    Assert
		    .assertEquals("tablespace.block_size", serviceProperty21
			    .getUuid());
	    Assert.assertEquals("CI020100040002", serviceProperty21.getCid());

	    
	    Property serviceProperty22 = servicePropertyList2.getProperty()
		    .get(2);
	    Assert.assertEquals("3", serviceProperty22.getId());
	    Assert.assertEquals("contents", serviceProperty22.getName());
	    Assert
		    .assertEquals("tablespace.contents", serviceProperty22
			    .getUuid());
	    Assert.assertEquals("CI020100040003", serviceProperty22.getCid());
	    
	    Property serviceProperty23 = servicePropertyList2.getProperty()
		    .get(3);
	    Assert.assertEquals("4", serviceProperty23.getId());
	    Assert.assertEquals("logging", serviceProperty23.getName());
	    Assert
		    .assertEquals("tablespace.logging", serviceProperty23
			    .getUuid());
	    Assert.assertEquals("CI020100040004", serviceProperty23.getCid());
	    
	    Property serviceProperty24 = servicePropertyList2.getProperty()
		    .get(4);
	    Assert.assertEquals("5", serviceProperty24.getId());
	    Assert.assertEquals("segment management", serviceProperty24.getName());
	    Assert
		    .assertEquals("tablespace.segment_management", serviceProperty24
			    .getUuid());
	    Assert.assertEquals("CI020100040005", serviceProperty24.getCid());
	    
	  //判断oracle8i对象
	    Server server8i = list.get(1);
	    // The four non-template servers share the template's eid and differ in id, name and uuid.
	    Assert.assertEquals("2",server8i.getId());
	    Assert.assertEquals("oracle8i",server8i.getName());
	    Assert.assertEquals(false,server8i.isIsTemplate());
	    Assert.assertEquals("CM02010001",server8i.getEid());
	    Assert.assertEquals("oracle.8i",server8i.getUuid());
	    // extend equals the uuid of the template at index 0; each of the four children repeats
	    // this check.
	    Assert.assertEquals("oracleTemplate", server8i.getExtend());
	  //判断oracle9i对象
	    Server server9i = list.get(2);
	    Assert.assertEquals("3",server9i.getId());
	    Assert.assertEquals("oracle9i",server9i.getName());
	    Assert.assertEquals(false,server9i.isIsTemplate());
	    Assert.assertEquals("CM02010001",server9i.getEid());
	    Assert.assertEquals("oracle.9i",server9i.getUuid());
	    Assert.assertEquals("oracleTemplate", server9i.getExtend());
	  //判断oracle10g对象
	    Server server10g = list.get(3);
	    Assert.assertEquals("4",server10g.getId());
	    Assert.assertEquals("oracle10g",server10g.getName());
	    Assert.assertEquals(false,server10g.isIsTemplate());
	    Assert.assertEquals("CM02010001",server10g.getEid());
	    Assert.assertEquals("oracle.10g",server10g.getUuid());
	    Assert.assertEquals("oracleTemplate", server10g.getExtend());
	  //判断oracle11g对象
	    Server server11g = list.get(4);
	    Assert.assertEquals("5",server11g.getId());
	    Assert.assertEquals("oracle11g",server11g.getName());
	    Assert.assertEquals(false,server11g.isIsTemplate());
	    Assert.assertEquals("CM02010001",server11g.getEid());
	    Assert.assertEquals("oracle.11g",server11g.getUuid());
	    Assert.assertEquals("oracleTemplate", server11g.getExtend());
	} catch (Exception e) {
	    // As in init, assertion failures pass by as Errors, and only exceptions such as an index
	    // out of range are caught and rethrown here.
	    e.printStackTrace();
	    throw new Exception();
	}
    }

    @Test
    public void testGetChildNodeByTemplateUuid() throws Exception {
	//模板节点
	Server template = list.get(0);
	// A fresh XmlTemplateImpl is made in each test, and the parsed serverList is its whole input.
	XmlTemplate xmltemplate = new XmlTemplateImpl();
	try {
	    // Four children are expected, matching the four servers whose extend equals the template's
	    // uuid.
	    List<Server> clist = xmltemplate.getChildNodeByTemplateUuid(template, serverList );
	    Assert.assertEquals(4,clist.size());
	} catch (Exception e) {
	    e.printStackTrace();
	    throw new Exception();
	}
    }
    
    @Test
    public void testGetTemplateNodeByChildUuid() throws Exception {
	// Index 1 is oracle8i, so its template should resolve to the index 0 server, whose fields are
	// asserted again below.
	Server cserver = list.get(1);
	XmlTemplate xmltemplate = new XmlTemplateImpl();
	Server serverTemplate = xmltemplate.getTemplateNodeByChildUuid(cserver, serverList);
	    Assert.assertEquals("1",serverTemplate.getId());
	    Assert.assertEquals("oracle",serverTemplate.getName());
	    Assert.assertEquals(true,serverTemplate.isIsTemplate());
	    Assert.assertEquals("CM02010001",serverTemplate.getEid());
	    Assert.assertEquals("oracleTemplate",serverTemplate.getUuid());
    }
    
    @Test
    public void testGetTemplateMap() throws Exception{
	XmlTemplate xmltemplate = new XmlTemplateImpl();
	// The single entry is keyed by the template's uuid, oracleTemplate, not by its name, oracle.
	Map<String, Server> temMap = xmltemplate.getTemplateMap(serverList);
	Assert.assertEquals(1,temMap.size());
	//只有一个模板oracleTemplate
	Iterator<Map.Entry<String, Server>> iterator = temMap.entrySet()
		.iterator();
	while (iterator.hasNext()) {
	    Map.Entry<String, Server> entry = iterator.next();
	    Assert.assertEquals("oracleTemplate",entry.getKey());
	}
    }

}
