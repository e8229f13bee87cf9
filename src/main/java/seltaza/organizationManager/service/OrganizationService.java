/*
 * Service contract whose single query returns a list of unspecified element type.
 */
package seltaza.organizationManager.service;

import java.util.List;

public interface OrganizationService {

	List<?> queryAllcateName();
}
