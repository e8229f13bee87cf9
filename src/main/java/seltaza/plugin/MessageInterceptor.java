/*
 * Abstract link in a chain of XML message handlers; subclasses implement handle, and any link can
 * reach Spring beans through its servlet context.
 */
package seltaza.plugin;

import javax.servlet.ServletContext;

import org.springframework.context.ApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

public abstract class MessageInterceptor {

	private final ServletContext servletContext;
	/**
	 * Null until setNextInterceptor is called.
	 */
	private MessageInterceptor nextInterceptor;

	public MessageInterceptor(ServletContext servletContext) {
		this.servletContext = servletContext;
	}

	public abstract String handle(String xmlMsg);

	public ApplicationContext getApplicationContext() {
		// Returns null unless a root web application context was stored in this servlet context
		// first.
		return WebApplicationContextUtils.getWebApplicationContext(servletContext);
	}

	public MessageInterceptor getNextInterceptor() {
		return nextInterceptor;
	}

	public void setNextInterceptor(MessageInterceptor nextInterceptor) {
		this.nextInterceptor = nextInterceptor;
	}
}
