package com.jalvivia.xjd.product.server.config;

import com.ctrip.framework.apollo.Config;
import com.ctrip.framework.apollo.ConfigService;
import com.weibo.api.motan.common.MotanConstants;
import com.weibo.api.motan.config.springsupport.AnnotationBean;
import com.weibo.api.motan.config.springsupport.BasicServiceConfigBean;
import com.weibo.api.motan.config.springsupport.ProtocolConfigBean;
import com.weibo.api.motan.config.springsupport.RegistryConfigBean;
import com.weibo.api.motan.util.MotanSwitcherUtil;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.context.event.EventListener;

/**
 * Exports the product services (the @MotanService classes of this package) over Motan, registered
 * in ZooKeeper. Each tunable comes from Apollo, and the second argument of each getter is used
 * when the key is absent.
 */
@Configuration
public class MotanConfiguration {
	//读取配置文件
	private Config apolloConfig = ConfigService.getConfig("001.FQGJ_PUBLIC");

	@Bean
	public static AnnotationBean motanAnnotationBean() {
		AnnotationBean motanAnnotationBean = new AnnotationBean();
		motanAnnotationBean.setPackage("com.jalvivia.xjd.product.server");
		return motanAnnotationBean;
	}

	/**
	 * The name productMotan is repeated in the export string below; rename both together.
	 */
	@Bean(name = "productMotan")
	public ProtocolConfigBean protocolConfig() {
		ProtocolConfigBean config = new ProtocolConfigBean();
		config.setDefault(true);
		config.setName("motan");
		config.setSerialization("hessian2");
		config.setMaxWorkerThread(apolloConfig.getIntProperty("motan.service.maxWorkerThread", 200));
		config.setMinWorkerThread(apolloConfig.getIntProperty("motan.service.minWorkerThread", 20));
		return config;
	}

	@Bean(name = "registryConfig")
	public RegistryConfigBean registryConfig() {
		RegistryConfigBean config = new RegistryConfigBean();
		config.setRegProtocol("zookeeper");
		config.setName("sdzz_zookeeper");
		config.setAddress(apolloConfig.getProperty("motan.service.url", ""));
		config.setConnectTimeout(30000);
		return config;
	}

	@Bean(name = "basicServiceConfig")
	public BasicServiceConfigBean baseServiceConfig() {
		BasicServiceConfigBean config = new BasicServiceConfigBean();
		config.setExport(new StringBuilder("productMotan").append(":")
				.append(apolloConfig.getIntProperty("motan.service.export", 8002)).toString());
		config.setGroup(apolloConfig.getProperty("motan.service.group", "motan_product"));
		config.setModule(apolloConfig.getProperty("motan.service.module", "product"));
		config.setAccessLog(apolloConfig.getBooleanProperty("motan.service.accessLog", true));
		config.setShareChannel(apolloConfig.getBooleanProperty("motan.service.shareChannel", true));
		config.setVersion(apolloConfig.getProperty("motan.service.version", "1.0"));
		config.setRegistry("registryConfig");
		return config;
	}

	/**
	 * Exported services stay unavailable in the registry until the heartbeat switch is on.
	 */
	@EventListener(ContextRefreshedEvent.class)
	public void openService() {
		MotanSwitcherUtil.setSwitcherValue(MotanConstants.REGISTRY_HEARTBEAT_SWITCHER, true);
	}
}
