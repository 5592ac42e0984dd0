/*
 * Exposes tenant, instance, object and category IDs as static fields so code that Spring does not
 * inject can read them. Spring creates this configuration bean and calls each @Value setter, which
 * copies the resolved property into the matching static field. Until that happens every field is
 * null, so reads made before the context starts get null.
 */
package com.brasanor.vicutu.commons.constants;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

/**
 * @Description         <pre>
 *                       tag  常量类
 *                      </pre>
 */
@Configuration
public class TagConstants {
	// 租户ID
	public static Long TENANT_ID;
	// 实例ID
	public static Long INSTANCE_ID;
	public static Long OBJECT_ID;
	public static Long OBJECT_CATEGORT_ID;
	public static Long SUBJECT_CATEGORT_ID;

	@Value("${TENANT_ID}")
	public void setTenantId(Long tenantId) {
		TENANT_ID = tenantId;
	}

	@Value("${INSTANCE_ID}")
	public void setInstanceId(Long instanceId) {
		INSTANCE_ID = instanceId;
	}

	@Value("${OBJECT_ID}")
	public void setObjectId(Long objectId) {
		OBJECT_ID = objectId;
	}

	@Value("${OBJECT_CATEGORT_ID}")
	public void setObjectCategortId(Long objectCategortId) {
		OBJECT_CATEGORT_ID = objectCategortId;
	}

	@Value("${SUBJECT_CATEGORT_ID}")
	public void setSubjectCategortId(Long subjectCategortId) {
		SUBJECT_CATEGORT_ID = subjectCategortId;
	}

}
