/*
 * Loads template documents from files with JAXB and links template servers to the servers that
 * extend them. A child points at its template by storing the template's uuid in its extend field.
 * The two lookup methods walk a ServerList in order, comparing those two fields. The map methods
 * index only entries flagged isTemplate, keyed by uuid. The lookup and map methods return null,
 * not an empty result, for null input.
 */
package main.java.com.dlk.hq;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;

import main.java.com.dlk.utils.FilesUtil;

public class XmlTemplateImpl implements XmlTemplate {

    /**
     * This charset turns the rejoined file text back into bytes for the unmarshaller.
     */
    private final static String ENCODING = "UTF-8";

    @Override
    public List<Server> getChildNodeByTemplateUuid(final Server fserver, final ServerList serverList) throws Exception {
        List<Server> cserverList = null;
        if ((serverList != null) && (fserver != null)) {
            final String fuuid = fserver.getUuid();
            cserverList = new ArrayList<Server>();
            final List<Server> list = serverList.getServer();
            for (final Server server : list) {
                // Example: with template uuid u1, every server whose extend is u1 is collected in
                // list order. A template with a null uuid matches nothing and yields an empty
                // list, not null.
                if ((fuuid != null) && fuuid.equals(server.getExtend())) {
                    cserverList.add(server);
                }
            }
            return cserverList;
        } else {
            return null;
        }
    }

    @Override
    public Server getTemplateNodeByChildUuid(final Server cserver, final ServerList serverList) throws Exception {
        if ((serverList != null) && (cserver != null)) {
            final List<Server> list = serverList.getServer();
            final String cuuid = cserver.getExtend();
            for (final Server server : list) {
                // Returns the first server whose uuid equals the child's extend, so a child with
                // extend u1 finds the u1 template; a null extend or no match gives null.
                if ((cuuid != null) && cuuid.equals(server.getUuid())) {
                    return server;
                }
            }
            return null;
        } else {
            return null;
        }
    }

    @Override
    public List<Plateform> getPlateformListByTemplatePath(final String templatePath) throws Exception {
        // The lines are rejoined with a newline after each one, including the last; a new
        // JAXBContext is built on every call.
        final String[] lines = FilesUtil.readLines(new File(templatePath));
        final StringBuffer sb = new StringBuffer();
        for (final String line : lines) {
            sb.append(line).append('\n');
        }
        final String fileLines = sb.toString();
        final JAXBContext context = JAXBContext.newInstance(PlateformList.class);
        // The context also knows Plateform and the other classes it reaches. A file whose root is
        // plateform rather than plateformList therefore unmarshals to a Plateform, and this cast
        // throws ClassCastException.
        final PlateformList plateformList = (PlateformList) context.createUnmarshaller().unmarshal(new ByteArrayInputStream(fileLines.getBytes(ENCODING)));
        return plateformList.getPlateform();
    }

    @Override
    public List<Server> getServerListByTemplatePath(final String templatePath) throws Exception {
        final String[] lines = FilesUtil.readLines(new File(templatePath));
        final StringBuffer sb = new StringBuffer();
        for (final String line : lines) {
            sb.append(line).append('\n');
        }
        final String fileLines = sb.toString();
        final JAXBContext context = JAXBContext.newInstance(ServerList.class);
        final ServerList serverList = (ServerList) context.createUnmarshaller().unmarshal(new ByteArrayInputStream(fileLines.getBytes(ENCODING)));
        return serverList.getServer();
    }

    @Override
    public Map<String, Server> getTemplateMap(final ServerList serverList) throws Exception {
        Map<String, Server> temMap = null;
        if (serverList == null) {
            return null;
        } else {
            temMap = new HashMap<String, Server>();
            final List<Server> list = serverList.getServer();
            for (final Server server : list) {
                // Reads isTemplate directly through same-package access, as the Plateform overload
                // does. A null uuid is a legal HashMap key, and with duplicate uuids the last
                // template seen wins.
                if (server.isTemplate) {
                    temMap.put(server.getUuid(), server);
                }
            }
        }
        return temMap;
    }

    @Override
    public Map<String, Plateform> getTemplateMap(final List<Plateform> list) throws Exception {
        Map<String, Plateform> temMap = null;
        if (list == null) {
            return null;
        } else {
            temMap = new HashMap<String, Plateform>();
            for (final Plateform plateform : list) {
                if (plateform.isTemplate) {
                    temMap.put(plateform.getUuid(), plateform);
                }
            }
        }
        return temMap;
    }

    @Override
    public List<Metric> getMetricList(final String templatePath) throws Exception {
        final String[] lines = FilesUtil.readLines(new File(templatePath));
        final StringBuffer sb = new StringBuffer();
        for (final String line : lines) {
            sb.append(line).append('\n');
        }
        final String fileLines = sb.toString();
        final JAXBContext context = JAXBContext.newInstance(MetricList.class);
        final MetricList metricList = (MetricList) context.createUnmarshaller().unmarshal(new ByteArrayInputStream(fileLines.getBytes(ENCODING)));
        // Returns the wrapper's live list, which is empty rather than null when the file has no
        // metric elements.
        return metricList.getMetric();
    }
}
