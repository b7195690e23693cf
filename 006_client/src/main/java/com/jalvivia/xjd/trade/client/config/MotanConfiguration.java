/*
 * Sets up Motan RPC for the trade module as Spring beans: a package-scanning annotation bean, a
 * default protocol, a ZooKeeper registry, and shared defaults for service exports and client
 * referers. Most tunables come from the Apollo namespace "001.FQGJ_PUBLIC", and each has a
 * fallback that is used when the key is absent. The service and referer beans refer to other beans
 * by name: "tradeMotan" in the export string and "registryConfig" as the registry. Those strings
 * must stay in step with the @Bean names.
 */
package com.jalvivia.xjd.trade.client.config;

import com.ctrip.framework.apollo.Config;
import com.ctrip.framework.apollo.ConfigService;
import com.weibo.api.motan.config.springsupport.AnnotationBean;
import com.weibo.api.motan.config.springsupport.BasicRefererConfigBean;
import com.weibo.api.motan.config.springsupport.BasicServiceConfigBean;
import com.weibo.api.motan.config.springsupport.ProtocolConfigBean;
import com.weibo.api.motan.config.springsupport.RegistryConfigBean;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MotanConfiguration {
	//读取配置文件
	private Config apolloConfig = ConfigService.getConfig("001.FQGJ_PUBLIC");
	
	/**
	 * Static, so Spring can create this bean without first building the configuration instance and
	 * its Apollo field.
	 */
	@Bean
	public static AnnotationBean motanAnnotationBean() {
		AnnotationBean motanAnnotationBean = new AnnotationBean();
		motanAnnotationBean.setPackage("com.jalvivia.xjd.trade");
		return motanAnnotationBean;
	}
	
	@Bean(name="tradeMotan")
	public ProtocolConfigBean protocolConfig() {
		ProtocolConfigBean config = new ProtocolConfigBean();
		config.setDefault(true);
		config.setName("motan");
		config.setSerialization("hessian2");
		config.setLoadbalance(apolloConfig.getProperty("motan.service.loadbalance", "activeWeight"));
		config.setHaStrategy(apolloConfig.getProperty("motan.service.haStrategy", "failover"));
		config.setMaxWorkerThread(apolloConfig.getIntProperty("motan.service.maxWorkerThread", 200));
		config.setMinWorkerThread(apolloConfig.getIntProperty("motan.service.minWorkerThread", 20));
		config.setMaxClientConnection(apolloConfig.getIntProperty("motan.service.maxClientConnection", 10));
		config.setMinClientConnection(apolloConfig.getIntProperty("motan.service.minClientConnection", 2));
		return config;
	}
	
	@Bean(name="registryConfig")
	public RegistryConfigBean registryConfig() {
		RegistryConfigBean config = new RegistryConfigBean();
		config.setRegProtocol("zookeeper");
		config.setName("sdzz_zookeeper");
		// If the key is missing, the address falls back to an empty string and the registry has no
		// address.
		config.setAddress(apolloConfig.getProperty("motan.service.url", ""));
		config.setConnectTimeout(30000);
		return config;
	}
	
	@Bean(name = "basicRefererConfig")
	public BasicRefererConfigBean basicRefererConfigBean() {
		BasicRefererConfigBean config = new BasicRefererConfigBean();
		config.setShareChannel(apolloConfig.getBooleanProperty("motan.service.shareChannel", true));
		config.setCheck(apolloConfig.getBooleanProperty("motan.service.check", false));
		config.setRequestTimeout(30000);
		config.setVersion(apolloConfig.getProperty("motan.client.version", ""));
		// Names the registry by its bean name, so this must match @Bean(name="registryConfig")
		// above.
		config.setRegistry("registryConfig");
		config.setAccessLog(apolloConfig.getBooleanProperty("motan.service.accessLog", true));
		return config;
	}	
	
	
	@Bean(name="basicServiceConfig")
	public BasicServiceConfigBean baseServiceConfig() {
		BasicServiceConfigBean config = new BasicServiceConfigBean();
		config.setHost(apolloConfig.getProperty("motan.service.host", ""));
		// Joins the protocol bean name and the port; with no Apollo value this yields
		// "tradeMotan:1888".
		config.setExport(new StringBuilder("tradeMotan").append(":")
				.append(apolloConfig.getIntProperty("motan.service.export", 1888)).toString());
		config.setGroup(apolloConfig.getProperty("motan.service.group", "motan_trade"));  
		config.setModule(apolloConfig.getProperty("motan.service.module", "trade"));
		config.setAccessLog(
				apolloConfig.getBooleanProperty("motan.service.accessLog", true));
		config.setShareChannel(
				apolloConfig.getBooleanProperty("motan.service.shareChannel", true));
		config.setVersion(apolloConfig.getProperty("motan.service.version", ""));
		// Same by-name link to the registry bean as the referer defaults use.
		config.setRegistry("registryConfig");
		return config;
	}
	
	
}
