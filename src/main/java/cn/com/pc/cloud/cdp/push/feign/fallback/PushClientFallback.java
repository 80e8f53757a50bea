/*
 * Fallback for IPushClient, registered as a Spring bean so Feign can find it, which answers with a
 * failed PcResponse rather than throwing.
 */
package cn.com.pc.cloud.cdp.push.feign.fallback;

import cn.com.pc.cloud.cdp.base.entity.vo.UsersVo;
import cn.com.pc.cloud.cdp.push.feign.IPushClient;
import cn.com.pc.cloud.starter.core.support.PcResponse;
import org.springframework.stereotype.Component;

@Component
public class PushClientFallback implements IPushClient {

    @Override
    public PcResponse<UsersVo> getPushInfoById(int id) {
        // The failure message embeds the requested id.
        return PcResponse.fail("按推送id：" + id + "获取用户信息失败");
    }
}
