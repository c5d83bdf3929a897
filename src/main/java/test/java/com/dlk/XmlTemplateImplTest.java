package test.java.com.dlk;

import java.util.List;

import main.java.com.dlk.hq.Metric;
import main.java.com.dlk.hq.XmlTemplateImpl;
import main.java.com.dlk.utils.FilesUtil;

import org.junit.Assert;
import org.junit.Test;

/**
 * Loads the fixtures beside this class through XmlTemplateImpl, as a user of the library does.
 */
public class XmlTemplateImplTest {

    private static String fixture(final String name) throws Exception {
        return FilesUtil.splitFilePath(XmlTemplateImplTest.class.getResource("").toString()) + "/" + name;
    }

    @Test
    public void testGetMetricList() throws Exception {
        List<Metric> metrics = new XmlTemplateImpl().getMetricList(fixture("metric.xml"));
        Assert.assertEquals(2, metrics.size());
        Assert.assertFalse(metrics.get(0).isIsTable());
        Assert.assertTrue(metrics.get(1).isIsTable());
        // A script written over two lines keeps its line break.
        Assert.assertEquals("uptime\nawk '{print $10}'", metrics.get(0).getScript());
    }
}
