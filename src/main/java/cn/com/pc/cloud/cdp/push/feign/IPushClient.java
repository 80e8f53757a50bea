/*
 * Declares a Feign client bound to the push-service service that fetches user info for a push id,
 * with PushClientFallback supplying the reply when a call cannot complete.
 */
package cn.com.pc.cloud.cdp.push.feign;

import cn.com.pc.cloud.cdp.base.entity.vo.UsersVo;
import cn.com.pc.cloud.cdp.push.feign.fallback.PushClientFallback;
import cn.com.pc.cloud.starter.core.support.PcResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@FeignClient(value = "push-service", fallback = PushClientFallback.class)
public interface IPushClient {

    String API_PREFIX = "/push";

    /**
     * Issues GET /push/{id} with the argument as the path segment, so id 5 requests /push/5.
     */
    @GetMapping(value = API_PREFIX + "/{id}")
    PcResponse<UsersVo> getPushInfoById(@PathVariable("id") int id);
}
