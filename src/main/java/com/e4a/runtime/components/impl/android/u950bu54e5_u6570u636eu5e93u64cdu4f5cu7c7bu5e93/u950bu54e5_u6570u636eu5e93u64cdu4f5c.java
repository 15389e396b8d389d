/*
 * Declares an E4A component that requests the INTERNET permission and exposes ten functions for
 * account and device operations. Each function takes only String parameters, such as phone,
 * password or SN, and returns the server's reply as a String.
 */
package com.e4a.runtime.components.impl.android.u950bu54e5_u6570u636eu5e93u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
@SimpleObject
public interface u950bu54e5_u6570u636eu5e93u64cdu4f5c extends Component {

	@SimpleFunction public String 查询SN(String phone, String Password);

	@SimpleFunction public String 登录(String phone, String password);

	@SimpleFunction public String 查询设备(String SN);

	@SimpleFunction public String 添加设备(String phone, String SN);

	@SimpleFunction public String 删除设备(String phone, String SN);

	@SimpleFunction public String 查询在线(String SN);

	@SimpleFunction public String 修改设备(String newName, String SN);

	/**
	 * The caller supplies ip and time as plain strings; nothing is filled in automatically.
	 */
	@SimpleFunction public String 注册账号(String phone, String password, String registrationSN, String ip, String time);

	@SimpleFunction public String 修改密码(String phone, String oldPassword, String newPassword);

	/**
	 * Reset identifies the account by phone and registrationSN instead of the old password.
	 */
	@SimpleFunction public String 重置密码(String phone, String newPassword, String registrationSN);
}
