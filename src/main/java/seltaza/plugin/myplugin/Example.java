/*
 * Standalone demo that builds a servlet context, registers a stub OrganizationService in a web
 * application context, then runs a two-link chain on the first argument.
 */
package seltaza.plugin.myplugin;

import java.util.Arrays;

import javax.servlet.ServletContext;

import org.apache.catalina.startup.Tomcat;
import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.support.GenericWebApplicationContext;

import seltaza.organizationManager.service.OrganizationService;

public class Example {

	public static void main(String[] args) {
		ServletContext servletContext = new Tomcat().addContext("", null).getServletContext();
		GenericWebApplicationContext context = new GenericWebApplicationContext();
		// The stub returns the arguments after the first; for example, msg a b yields [a, b].
		context.registerBean("orgServiceBean", OrganizationService.class,
				() -> () -> Arrays.asList(args).subList(1, args.length));
		// Must run before handle so that getApplicationContext can find this context.
		new ContextLoader(context).initWebApplicationContext(servletContext);
		Third third = new Third(servletContext);
		third.setNextInterceptor(new Third(servletContext));
		System.out.println(third.handle(args[0]));
	}
}
