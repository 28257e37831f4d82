/*
 * Passes every oku6536u85cfu6d4fu89c8 function to one Shuqian instance, which 初始化 creates from the main
 * activity's context. Until 初始化 runs, shuqian is null and every other method throws
 * NullPointerException. The two listing methods turn Shuqian's maps into u96c6u5408 items.
 */
package com.e4a.runtime.components.impl.android.oku6536u85cfu6d4fu89c8u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.variants.ArrayVariant;

import java.util.List;
import java.util.Map;

public class oku6536u85cfu6d4fu89c8Impl extends ComponentImpl implements oku6536u85cfu6d4fu89c8 {

	public oku6536u85cfu6d4fu89c8Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 添加浏览记录(String biaoti,String wangzhi)
	{
        shuqian.set插入浏览记录(biaoti,wangzhi);

	}

	@Override
	public void 删除浏览记录(String id) {
        shuqian.set删除记录(id);
	}

	@Override
	public void 添加收藏记录(String biaoti, String wangzhi)
	{
        shuqian.set插入收藏记录(biaoti,wangzhi);

	}

	@Override
	public void 删除收藏记录(String id) {
        shuqian.set删除收藏(id);
	}

	@Override
	public void 清空收藏记录() {
		 shuqian.get清除所有记录2();
	}

	@Override
	public void 清空浏览记录() {
		 shuqian.get清除所有记录();
	}

	@Override
	public u96c6u5408 取浏览记录() {
		 u96c6u5408 集合=new u96c6u5408();
		 List<Map<String, Object>> ls = shuqian.get浏览记录();
        // Rows keep Shuqian's newest-first order, and each becomes a four-element String array in
        // the fixed order id, biaoti, wangzhi, shijian, which callers read by position.
        for(int i=0;i<ls.size();i++)
        {
        	集合.加入项目(ArrayVariant.getArrayVariant(new String[]{
        		ls.get(i).get("id").toString(),
        		ls.get(i).get("biaoti").toString(),
        		ls.get(i).get("wangzhi").toString(),
        		ls.get(i).get("shijian").toString()
        	}));
        }
		 return 集合;
	}

	@Override
	public u96c6u5408 取收藏记录() {
		 u96c6u5408 集合=new u96c6u5408();
		 List<Map<String, Object>> ls = shuqian.get收藏记录();
        for(int i=0;i<ls.size();i++)
        {
        	集合.加入项目(ArrayVariant.getArrayVariant(new String[]{
                        ls.get(i).get("id").toString(),
                        ls.get(i).get("biaoti").toString(),
                        ls.get(i).get("wangzhi").toString(),
                        ls.get(i).get("shijian").toString()
                }));
        }
		 return 集合;
	}
	Shuqian shuqian;

	@Override
	public void 初始化() {
		// Calling this again creates a new Shuqian and drops the old one; its constructor skips
		// folder and table creation for whatever already exists.
		shuqian = new Shuqian(mainActivity.getContext());
	}
}
