package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u8349u8393 extends u7a97u53e3Impl {
	
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public u6807u7b7e 按钮1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_播放;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证VIP;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框1;
	@SimpleDataElement
	public static u7a97u53e3 窗口_草莓;
	
	@SimpleDataElement
	public String 到底类型 = "";
	@SimpleDataElement
	public String 视频地址 = "";
	@SimpleDataElement
	public String[] 数据;
	@SimpleDataElement
	public String user_token = "" ;
	@SimpleDataElement
	public int 页码;
	@SimpleDataElement
	public int 类型索引;
	@SimpleDataElement
	public String[] 数据ID;
	
	private boolean 正在加载;
	private String 搜索关键词 = "";
	
	public void 窗口_草莓$创建完毕()
	{
		编辑框1.置搜索模式();
		图片列表框1.副标题字体大小(8);
		图片列表框1.置图片显示方式(2);
		图片列表框1.缩略显示内容(true);
		图片列表框1.初始化下载引擎(R.drawable.xqtp,R.drawable.xqtp,R.drawable.xqtp,10,false);
		
		ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("加载","-"));
		ok新Tab特效1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok新Tab特效1.置指示器颜色(0xFFFFFFFF);
		ok新Tab特效1.设置显示器(1);
		ok新Tab特效1.置字体大小(14);
		ok新Tab特效1.置选中字体颜色(0xFFFFFFFF);
		ok新Tab特效1.置未选中字体颜色(0xFFF0F0F0);
		ok新Tab特效1.置指示器圆角弧度(8);
		
		到底类型 = "导航";
		多线程1.开始取网页源码2(u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码("aHR0cHM6Ly9xcTQ0MzA4MzIyNy5jb2RpbmcubmV0L3AvcnVjaGVuZy9kL3J1Y2hlbmcvZ2l0L3Jhdy9tYXN0ZXIvY20uc24="), "UTF-8"), "UTF-8");
		页码 = 1;
		编辑框1.置左侧图标("soso.png", (int)(编辑框1.高度()/2.0), (int)(编辑框1.高度()/2.0), 10);
		编辑框1.置提示信息颜色(0xFF35D6FC);
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载");
	}
	
	public void ok新Tab特效1$项目被点击(int 序号)
	{
		if (数据ID == null) return;
		图片列表框1.清空项目();
		页码 = 1;
		类型索引 = 序号;
		到底类型 = "导航";
		u5bf9u8bddu6846u7c7b.显示进度对话框(ok新Tab特效1.取项目标题(序号));
		多线程2.开始取网页源码2(视频地址 + "/api/videosort/" + 数据ID[类型索引] +"?orderby=&page=1&uuid=1&device=0", "UTF-8");
	}
	
	public void 多线程1$取网页源码2完毕(String 网页源码)
	{
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		网页源码 = u52a0u5bc6u64cdu4f5c.RC4解密(网页源码,"YOUR_RC4_KEY");
		String 分类 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<分类>","</分类>");
		String ID = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<ID>","</ID>");
		数据 = u6587u672cu64cdu4f5c.分割文本(分类, "-");
		数据ID = u6587u672cu64cdu4f5c.分割文本(ID,"-");
		视频地址 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<视频地址>","</视频地址>");
		user_token = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<token>","</token>");
		ok新Tab特效1.初始内容(数据);
		if (数据ID.length > 0) 多线程2.开始取网页源码2(视频地址 + "/api/videosort/" + 数据ID[0] +"?orderby=&page=1&uuid=1&device=0", "UTF-8");
	}

	public void 多线程2$取网页源码2完毕(String 网页源码)
	{
		正在加载 = false;
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Object json = JSON操作1.解析(网页源码);
		Object json2 = JSON操作1.取对象(json,"rescont");
		Object json3 = JSON操作1.取数组(json2,"data");
		int json4 = JSON操作1.取数组内成员数(json3)-1;
		
		for (int i = 0; i <= json4; i++) {
			Object js_node = JSON操作1.取数组内对象(json3,i);
			String id = JSON操作1.取文本值(js_node,"id");
			String coverpath = JSON操作1.取文本值(js_node,"coverpath");
			String title = JSON操作1.取文本值(js_node,"title");
			图片列表框1.添加项目(coverpath,title);
			图片列表框1.置项目标记(图片列表框1.取项目数()-1,id);
		}
	}
	
	public void VIP() 
	{
		u516cu7528u6a21u5757.切换播放();
	}
	
	public void 按钮1$被单击()
	{
		执行搜索();
	}
	
	public void 窗口_草莓$按下某键(int i, BooleanReferenceParameter 返回false)
	{
		boolean get = 返回false.get();
		if (i == 4) {
			返回();
		}
		返回false.set(get);
	}
	
	
	public void 返回() 
	{
		u516cu7528u6a21u5757.切换视频扩展();
	}
	
	public void 图片框2$被单击()	
	{
		返回();
	}
	
	public void 窗口_草莓$切换完毕()
	{
		图片列表框1.获取焦点();
		ok新Tab特效1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		按钮1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		标签3.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
	}
	
	public void 图片列表框1$表项被单击(int i)
	{
		u516cu7528u6a21u5757.体验标题 = 图片列表框1.取项目标题(i);
		u516cu7528u6a21u5757.窗口记录 = "窗口_草莓";
		多线程_播放.开始取网页源码2(视频地址 + "/api/videoplay/" + 图片列表框1.取项目标记(i) + "&uuid=1" + user_token, "utf-8");
	}
	
	public void 多线程_播放$取网页源码2完毕(String 网页源码)
	{
		u516cu7528u6a21u5757.体验地址 = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, "rescont", "videopath", 2);
		u516cu7528u6a21u5757.详细信息 = "/丝瓜";
		
		if (u516cu7528u6a21u5757.体验地址.equals("")) {
		   ok弹出提示1.弹出("地址失效",1,3);
		} else {
			 初始化VIP();
		}
	}
	
	public void 初始化VIP() 
	{
		if (u516cu7528u6a21u5757.token.equals("")) {
			   ok弹出提示1.弹出("请登录",1,2);
			   u516cu7528u6a21u5757.切换登入();
		} else {
			 String data = "token=" + u516cu7528u6a21u5757.token + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
			 // the signature is sent in clear text next to the encrypted payload
			 String sign = "&sign=" + u516cu7528u6a21u5757.数据签名(data);
			 data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(data,u516cu7528u6a21u5757.RC4KEY);
		   多线程_验证VIP.开始发送网络数据4(u516cu7528u6a21u5757.api + "get_vip",data + sign,"utf8");
		 }
	}
	
	public void 多线程_验证VIP$发送网络数据4完毕(String i)
	{
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Object json = JSON操作1.解析(i);
		String code = JSON操作1.取文本值(json, "code");
		String msg = JSON操作1.取文本值(json,"msg");
		msg = u52a0u5bc6u64cdu4f5c.RC4解密(msg,u516cu7528u6a21u5757.RC4KEY);
		
		if (i.equals("")) {
		   ok弹出提示1.弹出("网络不给力",1,2);
		} else if (code.equals("200")) {
		    VIP();
		} else if (code.equals("201")) {
		    ok弹出提示1.弹出("你不是VIP会员",1,2);
			置授权已到期处理事件();
		} else if (code.equals("114")) {
		    u5bf9u8bddu6846u7c7b.信息框("", msg, "确定");
			u516cu7528u6a21u5757.切换登入();
		} else if (code.equals("127")) {
			ok弹出提示1.弹出("账号异常!",1,2);
			u516cu7528u6a21u5757.切换登入();
		} else {
			ok弹出提示1.弹出(msg,1,2);
		}
	}
	
	public void 置授权已到期处理事件()
	{
		荣幸_快手信息框1.显示信息框("温馨提醒","亲爱的！会员："+u516cu7528u6a21u5757.账号+"\n\n您的会员已到期,我不想失去你！\n\n感谢您对我们一直以来的支持\n\n您的支持会成为我们的动力!","立即续费","取消续费",u516cu7528u6a21u5757.荣幸);
	}
	
	public void 荣幸_快手信息框1$按钮被单击(int i)
	{
		if (i == 0) {
		u516cu7528u6a21u5757.切换卡密充值();
		} else if (i == 1) {
		  ok弹出提示1.弹出("亲爱的！我不想失去你",1,3);
		} 
	}

	public void 图片列表框1$表项被滚动(int 可见表项,int FirstIndex, int 总项目数)
	{
		if (到底类型.equals("导航") && 数据ID == null) return;
		if (可见表项 == 总项目数 - FirstIndex && !正在加载) {
			页码 = 页码+1;
			正在加载 = true;
			if (到底类型.equals("导航")) {
				多线程2.开始取网页源码2(视频地址 + "/api/videosort/" + 数据ID[类型索引] +"?orderby=&page="+Integer.toString(页码) +"&uuid=1" +"&device=0", "UTF-8");
			} else if (到底类型.equals("搜索")) {
				多线程2.开始取网页源码2(视频地址 + "/api/videosort/0?page="+Integer.toString(页码) +"&serach="+u7f16u7801u8f6cu6362u7c7b.URL编码(搜索关键词,"utf-8") +"&uuid=1","UTF-8");
			}
		}
	}

	public void 编辑框1$按下某键(int 键码,BooleanReferenceParameter 返回true)
	{
		boolean get = 返回true.get();
		if (键码 == 66) {
			执行搜索();
		}
		返回true.set(get);
	}
	
	public void 执行搜索() 
	{
		编辑框1.隐藏输入法();
		u5bf9u8bddu6846u7c7b.显示进度对话框(("正在搜索" + 编辑框1.内容()) + "...");
		到底类型 = "搜索";
		图片列表框1.清空项目();
		页码 = 1;
		搜索关键词 = 编辑框1.内容();
		多线程2.开始取网页源码2(视频地址 + "/api/videosort/0?page="+Integer.toString(页码) +"&serach="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8") +"&uuid=1","UTF-8");
	}
	
	
	public u7a97u53e3_u8349u8393() {
		Objects.initializeProperties(this);

		$define();
	}

	
	public void $define() 
	{
		//设置窗口属性
		窗口_草莓 = this;
		窗口_草莓.标题("java");
		窗口_草莓.背景颜色(0xFFFFFFFF);
		窗口_草莓.布局(IntegerVariant.getIntegerVariant(4));
		窗口_草莓.显示方式(1);
		窗口_草莓.可否滚动(false);
		
		//添加组件：标签
		u6807u7b7eImpl 标签3Lib = new u6807u7b7eImpl(窗口_草莓);
		Objects.initializeProperties(标签3Lib);
		标签3 = (u6807u7b7e)标签3Lib;
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)-0.123)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.193)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("标签");
		标签3.背景颜色(0);
		标签3.字体颜色(0);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		//添加组件：标签
		u6807u7b7eImpl 标签2Lib = new u6807u7b7eImpl(窗口_草莓);
		Objects.initializeProperties(标签2Lib);
		标签2 = (u6807u7b7e)标签2Lib;
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)-0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.211)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
		//添加组件：多线程
		u591au7ebfu7a0bImpl 多线程1Lib = new u591au7ebfu7a0bImpl(窗口_草莓);
		Objects.initializeProperties(多线程1Lib);
		多线程1 = (u591au7ebfu7a0b)多线程1Lib;
		//添加组件：多线程
		u591au7ebfu7a0bImpl 多线程2Lib = new u591au7ebfu7a0bImpl(窗口_草莓);
		Objects.initializeProperties(多线程2Lib);
		多线程2 = (u591au7ebfu7a0b)多线程2Lib;
		//添加组件：多线程
		u591au7ebfu7a0bImpl 多线程_播放Lib = new u591au7ebfu7a0bImpl(窗口_草莓);
		Objects.initializeProperties(多线程_播放Lib);
		多线程_播放 = (u591au7ebfu7a0b)多线程_播放Lib;
		//添加组件：ok新Tab特效
		oku65b0Tabu7279u6548Impl ok新Tab特效1Lib = new oku65b0Tabu7279u6548Impl(窗口_草莓);
		Objects.initializeProperties(ok新Tab特效1Lib);
		ok新Tab特效1 = (oku65b0Tabu7279u6548)ok新Tab特效1Lib;
		ok新Tab特效1.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok新Tab特效1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ok新Tab特效1.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok新Tab特效1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ok新Tab特效1.可视(true);
		//添加组件：标签
		u6807u7b7eImpl 标签1Lib = new u6807u7b7eImpl(窗口_草莓);
		Objects.initializeProperties(标签1Lib);
		标签1 = (u6807u7b7e)标签1Lib;
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10);
		标签1.透明度(255);
		标签1.可视(true);
		//添加组件：图片框
		u56feu7247u6846Impl 图片框2Lib = new u56feu7247u6846Impl(窗口_草莓);
		Objects.initializeProperties(图片框2Lib);
		图片框2 = (u56feu7247u6846)图片框2Lib;
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.047)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.015)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("hb_fanhui.png");
		图片框2.可视(true);
		//添加组件：多线程
		u591au7ebfu7a0bImpl 多线程_验证VIPLib = new u591au7ebfu7a0bImpl(窗口_草莓);
		Objects.initializeProperties(多线程_验证VIPLib);
		多线程_验证VIP = (u591au7ebfu7a0b)多线程_验证VIPLib;
		//添加组件：图片列表框
		u56feu7247u5217u8868u6846Impl 图片列表框1Lib = new u56feu7247u5217u8868u6846Impl(窗口_草莓);
		Objects.initializeProperties(图片列表框1Lib);
		图片列表框1 = (u56feu7247u5217u8868u6846)图片列表框1Lib;
		图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.862)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片列表框1.背景颜色(0xFFFFFFFF);
		图片列表框1.字体大小(9);
		图片列表框1.字体颜色(0xFF222222);
		图片列表框1.列数(2);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(190);
		图片列表框1.图片高度(100);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		//添加组件：编辑框
		u7f16u8f91u6846Impl 编辑框1Lib = new u7f16u8f91u6846Impl(窗口_草莓);
		Objects.initializeProperties(编辑框1Lib);
		编辑框1 = (u7f16u8f91u6846)编辑框1Lib;
		编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.138)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.007)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.7)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.057)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入你想看的视频");
		编辑框1.背景图片2(R.drawable.sosuokuang);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		//添加组件：标签
		u6807u7b7eImpl 按钮1Lib = new u6807u7b7eImpl(窗口_草莓);
		Objects.initializeProperties(按钮1Lib);
		按钮1 = (u6807u7b7e)按钮1Lib;
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.844)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.011)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("搜索");
		按钮1.背景颜色(000000);
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.透明度(255);
		按钮1.可视(true);
		//添加组件：荣幸_快手信息框
		u8363u5e78_u5febu624bu4fe1u606fu6846Impl 荣幸_快手信息框1Lib = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(窗口_草莓);
		Objects.initializeProperties(荣幸_快手信息框1Lib);
		荣幸_快手信息框1 = (u8363u5e78_u5febu624bu4fe1u606fu6846)荣幸_快手信息框1Lib;
		//添加组件：ok弹出提示
		oku5f39u51fau63d0u793aImpl ok弹出提示1Lib = new oku5f39u51fau63d0u793aImpl(窗口_草莓);
		Objects.initializeProperties(ok弹出提示1Lib);
		ok弹出提示1 = (oku5f39u51fau63d0u793a)ok弹出提示1Lib;
		//添加组件：JSON操作
		JSONu64cdu4f5cImpl JSON操作1Lib = new JSONu64cdu4f5cImpl(窗口_草莓);
		Objects.initializeProperties(JSON操作1Lib);
		JSON操作1 = (JSONu64cdu4f5c)JSON操作1Lib;

		/** 
		注册事件
		*/
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "荣幸_快手信息框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "多线程_验证VIP", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_草莓", "按下某键");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_播放", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_草莓", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_草莓", "创建完毕");
				窗口_草莓.创建完毕();
				标签3.创建完毕();
				标签2.创建完毕();
				多线程1.创建完毕();
				多线程2.创建完毕();
				多线程_播放.创建完毕();
				ok新Tab特效1.创建完毕();
				标签1.创建完毕();
				图片框2.创建完毕();
				多线程_验证VIP.创建完毕();
				图片列表框1.创建完毕();
				编辑框1.创建完毕();
				按钮1.创建完毕();
				荣幸_快手信息框1.创建完毕();
				ok弹出提示1.创建完毕();
				JSON操作1.创建完毕();
	}

}
