/*
 * Defines a value object that exposes a list of user ID strings.
 */
package cn.com.pc.cloud.cdp.base.entity.vo;

import java.util.List;

public class UsersVo {

    public List<String> userIds;
}
