package test.java.com.dlk;

import java.util.List;

import main.java.com.dlk.hq.Server;
import main.java.com.dlk.hq.ServerList;
import main.java.com.dlk.hq.XmlTemplate;
import main.java.com.dlk.hq.XmlTemplateImpl;

/**
 * Example: loads the server template file named by the first argument and prints each template
 * with the names of the servers that extend it.
 */
public class TemplateExample {

    public static void main(final String[] args) throws Exception {
        final XmlTemplate xmlTemplate = new XmlTemplateImpl();
        final ServerList serverList = new ServerList();
        // args[0] is required, and a run with no argument throws ArrayIndexOutOfBoundsException.
        // The servers go into a ServerList because the child lookup takes one.
        serverList.getServer().addAll(xmlTemplate.getServerListByTemplatePath(args[0]));
        for (final Server server : serverList.getServer()) {
            if (server.isIsTemplate()) {
                System.out.println(server.getName() + " (" + server.getUuid() + ")");
                // Children are searched only in this same list, so a template's children must come
                // from the same file.
                final List<Server> children = xmlTemplate.getChildNodeByTemplateUuid(server, serverList);
                for (final Server child : children) {
                    System.out.println("  " + child.getName());
                }
            }
        }
    }
}
