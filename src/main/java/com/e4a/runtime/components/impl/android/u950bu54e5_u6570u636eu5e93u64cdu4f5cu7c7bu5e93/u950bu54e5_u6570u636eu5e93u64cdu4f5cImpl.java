/*
 * Each method turns every argument into UTF-8 bytes and Base64-encodes it. It joins the results as
 * name=value pairs separated by &, then sends that body to its own fixed endpoint on one host.
 * Every call passes "UTF-8" and the same final argument of 5000. The server reply is returned
 * unchanged, and no state is kept between calls. For 登录("a","b"), the body is "phone=" plus the
 * encoding of "a", then "&password=" plus the encoding of "b".
 */
package com.e4a.runtime.components.impl.android.u950bu54e5_u6570u636eu5e93u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public class u950bu54e5_u6570u636eu5e93u64cdu4f5cImpl extends ComponentImpl implements u950bu54e5_u6570u636eu5e93u64cdu4f5c {

	public u950bu54e5_u6570u636eu5e93u64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public String 查询SN(String phone, String Password) {
		// The form field is the lowercase password, even though the parameter is named Password.
		return u7f51u7edcu64cdu4f5c.发送网络数据("http://mqtt.device-service.example/sn.php","phone="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(phone,"UTF-8"))+"&password="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(Password,"UTF-8")),"UTF-8",5000);
	}

	@Override
	public String 登录(String phone, String password) {
		return u7f51u7edcu64cdu4f5c.发送网络数据("http://mqtt.device-service.example/login.php","phone="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(phone,"UTF-8"))+"&password="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(password,"UTF-8")),"UTF-8",5000);
	}

	@Override
	public String 查询设备(String SN) {
		// Sends a single SN field.
		return u7f51u7edcu64cdu4f5c.发送网络数据("http://mqtt.device-service.example/enquiry.php","SN="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(SN,"UTF-8")),"UTF-8",5000);
	}

	@Override
	public String 添加设备(String phone, String SN) {
		return u7f51u7edcu64cdu4f5c.发送网络数据("http://mqtt.device-service.example/add.php","phone="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(phone,"UTF-8"))+"&SN="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(SN,"UTF-8")),"UTF-8",5000);
	}

	@Override
	public String 删除设备(String phone, String SN) {
		return u7f51u7edcu64cdu4f5c.发送网络数据("http://mqtt.device-service.example/delete.php","phone="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(phone,"UTF-8"))+"&SN="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(SN,"UTF-8")),"UTF-8",5000);
	}

	@Override
	public String 查询在线(String SN) {
		return u7f51u7edcu64cdu4f5c.发送网络数据("http://mqtt.device-service.example/cxzx.php","SN="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(SN,"UTF-8")),"UTF-8",5000);
	}

	@Override
	public String 修改设备(String newName, String SN) {
		// The new name is sent in a field called name, ahead of SN.
		return u7f51u7edcu64cdu4f5c.发送网络数据("http://mqtt.device-service.example/modifies.php","name="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(newName,"UTF-8"))+"&SN="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(SN,"UTF-8")),"UTF-8",5000);
	}

	@Override
	public String 注册账号(String phone, String password, String registrationSN, String ip, String time) {
		// Sends five fields in this order: phone, pass, zcsn, ip and time, each encoded
		// separately.
		return u7f51u7edcu64cdu4f5c.发送网络数据("http://mqtt.device-service.example/add_user.php","phone="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(phone,"UTF-8"))+"&pass="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(password,"UTF-8"))+"&zcsn="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(registrationSN,"UTF-8"))+"&ip="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(ip,"UTF-8"))+"&time="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(time,"UTF-8")),"UTF-8",5000);
	}

	@Override
	public String 修改密码(String phone, String oldPassword, String newPassword) {
		// The old password goes in jpass and the new one in xpass.
		return u7f51u7edcu64cdu4f5c.发送网络数据("http://mqtt.device-service.example/xgmm.php","phone="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(phone,"UTF-8"))+"&jpass="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(oldPassword,"UTF-8"))+"&xpass="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(newPassword,"UTF-8")),"UTF-8",5000);
	}

	@Override
	public String 重置密码(String phone, String newPassword, String registrationSN) {
		// Shares the xpass and zcsn field names with the password-change and registration calls.
		return u7f51u7edcu64cdu4f5c.发送网络数据("http://mqtt.device-service.example/czpass.php","phone="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(phone,"UTF-8"))+"&xpass="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(newPassword,"UTF-8"))+"&zcsn="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(registrationSN,"UTF-8")),"UTF-8",5000);
	}

}
