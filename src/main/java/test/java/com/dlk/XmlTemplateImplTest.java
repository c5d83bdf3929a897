/*
 * Exercises XmlTemplateImpl on three fixture files: reading servers, platforms and metrics from a
 * path, building a template map, and the null results that lookups give for null or unmatched
 * input. Expected counts and values are those of the fixture contents.
 */
package test.java.com.dlk;

import java.util.List;
import java.util.Map;

import main.java.com.dlk.hq.Metric;
import main.java.com.dlk.hq.Plateform;
import main.java.com.dlk.hq.Server;
import main.java.com.dlk.hq.ServerList;
import main.java.com.dlk.hq.ServiceList;
import main.java.com.dlk.hq.XmlTemplate;
import main.java.com.dlk.hq.XmlTemplateImpl;
import main.java.com.dlk.utils.FilesUtil;

import org.junit.Assert;
import org.junit.Test;

/**
 * Loads the fixtures beside this class through XmlTemplateImpl, as a user of the library does.
 */
public class XmlTemplateImplTest {

    private final XmlTemplate xmlTemplate = new XmlTemplateImpl();

    private static String fixture(final String name) throws Exception {
        // getResource("") yields the URL of this class's package directory, so fixtures must sit
        // beside the compiled class; File(URI) accepts only file URLs, so this fails when the
        // class loads from a jar.
        return FilesUtil.splitFilePath(XmlTemplateImplTest.class.getResource("").toString()) + "/" + name;
    }

    @Test
    public void testGetServerListByTemplatePath() throws Exception {
        List<Server> servers = xmlTemplate.getServerListByTemplatePath(fixture("oracle.xml"));
        Assert.assertEquals(5, servers.size());
        Server template = servers.get(0);
        // Index 1 is the second property of the first list of the first server.
        Assert.assertEquals("oracle.installpath", template.getPropertyList().get(0).getProperty().get(1).getUuid());
        ServiceList serviceList = template.getServiceList().get(0);
        Assert.assertEquals(2, serviceList.getService().size());
        Assert.assertEquals(5, serviceList.getService().get(1).getPropertyList().get(0).getProperty().size());
        Assert.assertEquals("oracleTemplate", servers.get(4).getExtend());
    }

    @Test
    public void testPlateformTemplateMap() throws Exception {
        List<Plateform> plateforms = xmlTemplate.getPlateformListByTemplatePath(fixture("Network.xml"));
        Assert.assertEquals(2, plateforms.size());
        Map<String, Plateform> templates = xmlTemplate.getTemplateMap(plateforms);
        Assert.assertEquals(1, templates.size());
        // Only one of the two platforms is keyed, under networkTemplate; assertSame proves the map
        // holds the parsed object itself.
        Assert.assertSame(plateforms.get(0), templates.get("networkTemplate"));
    }

    @Test
    public void testGetMetricList() throws Exception {
        List<Metric> metrics = xmlTemplate.getMetricList(fixture("metric.xml"));
        Assert.assertEquals(2, metrics.size());
        Assert.assertFalse(metrics.get(0).isIsTable());
        Assert.assertTrue(metrics.get(1).isIsTable());
        // A script written over two lines keeps its line break.
        Assert.assertEquals("uptime\nawk '{print $10}'", metrics.get(0).getScript());
    }

    @Test
    public void testLookupsWithoutMatch() throws Exception {
        ServerList serverList = new ServerList();
        serverList.getServer().addAll(xmlTemplate.getServerListByTemplatePath(fixture("oracle.xml")));
        // Any listed server serves here; its extend value is replaced below to force a miss.
        Server server = serverList.getServer().get(1);
        Assert.assertNull(xmlTemplate.getChildNodeByTemplateUuid(null, serverList));
        Assert.assertNull(xmlTemplate.getChildNodeByTemplateUuid(server, null));
        Assert.assertNull(xmlTemplate.getTemplateNodeByChildUuid(null, serverList));
        Assert.assertNull(xmlTemplate.getTemplateNodeByChildUuid(server, null));
        // No server in the list carries this name, so the template lookup finds nothing and
        // returns null.
        server.setExtend("missingTemplate");
        Assert.assertNull(xmlTemplate.getTemplateNodeByChildUuid(server, serverList));
        // The casts pick between the two getTemplateMap overloads, which a bare null would make
        // ambiguous.
        Assert.assertNull(xmlTemplate.getTemplateMap((ServerList) null));
        Assert.assertNull(xmlTemplate.getTemplateMap((List<Plateform>) null));
    }
}
