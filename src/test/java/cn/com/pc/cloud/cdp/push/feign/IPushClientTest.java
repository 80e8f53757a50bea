/*
 * Runs the test class as a Spring Boot application, takes the IPushClient bean and checks the
 * message it returns for push id 2.
 */
package cn.com.pc.cloud.cdp.push.feign;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
class IPushClientTest {

    @Test
    void fallbackAnswersWithoutPushService() {
        // Passing this flag turns on Hystrix support for Feign clients, so their fallbacks can
        // apply.
        IPushClient client = SpringApplication.run(IPushClientTest.class, "--feign.hystrix.enabled=true").getBean(IPushClient.class);
        assertEquals("按推送id：2获取用户信息失败", client.getPushInfoById(2).msg);
    }
}
