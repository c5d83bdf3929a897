package main.java.com.dlk.hq;

import java.util.List;
import java.util.Map;

/**
 * Reads template XML files and links servers and platforms through the uuid and extend fields.
 */
public interface XmlTemplate {

    /**
     * Returns only entries whose isTemplate is true, keyed by uuid.
     */
    public Map<String,Plateform> getTemplateMap(final List<Plateform> list) throws Exception;

    /**
     * @param templatePath
     *        地址
     * @return <List<Plateform>> 平台  
     * @throws JAXBException
     * @throws IOException
     */
    public List<Plateform> getPlateformListByTemplatePath(final String templatePath) throws Exception;

    /**
     * @param templatePath
     *        地址
     * @return <List<Server>> 所有服务器  
     * @throws JAXBException
     * @throws IOException
     */
    public List<Server> getServerListByTemplatePath(final String templatePath) throws Exception;

    /**
     * @param cserver
     *        子节点
     *        serverList 所有服务器
     * @return Server 对应的模板节点
     */
    public Server getTemplateNodeByChildUuid(final Server cserver, final ServerList serverList) throws Exception;

    /**
     * @param fserver
     *        模板节点
     *        serverList 所有服务器
     * @return List<server> 模板节点对应的子节点
     */
    public List<Server> getChildNodeByTemplateUuid(final Server fserver, final ServerList serverList)
            throws Exception;

    /**
     * @param serverList
     *        所有服务器
     * @return Map<String, Server> 模板他map
     */
    public Map<String, Server> getTemplateMap(final ServerList serverList) throws Exception;

    /**
     * @param templatePath
     *        地址
     * @return <List<Metric>> 指标  
     * @throws JAXBException
     * @throws IOException
     */
    public List<Metric> getMetricList(final String templatePath) throws Exception;
}
