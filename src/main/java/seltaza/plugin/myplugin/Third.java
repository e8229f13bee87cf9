/*
 * Tags a non-null message (null becomes empty), prints the size of the organization service's
 * query result, then passes the message to the next interceptor and returns its reply, or its own
 * message when last.
 */
package seltaza.plugin.myplugin;

import seltaza.organizationManager.service.OrganizationService;
import seltaza.plugin.MessageInterceptor;

import java.util.List;

import javax.servlet.ServletContext;

public class Third extends MessageInterceptor {

	public Third(ServletContext servletContext) {
		super(servletContext);
	}

	@Override
	public String handle(String xmlMsg) {
        if (xmlMsg == null) {
            xmlMsg = "";
        } else {
        	xmlMsg += " : Third";
        }
        
        OrganizationService orgServiceBean;
        try {
            orgServiceBean = (OrganizationService) this.getApplicationContext()
                    .getBean("orgServiceBean");
            List list = orgServiceBean.queryAllcateName();
            System.out.println("Third : " + list.size());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 调用下一个拦截器
        if (getNextInterceptor() != null) {
            xmlMsg = getNextInterceptor().handle(xmlMsg);
        }
        return xmlMsg;
	}

}
