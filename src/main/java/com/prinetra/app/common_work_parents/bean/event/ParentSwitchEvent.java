/*
 * Event carrying one HomeTabEnum value, set in the constructor and read through getPos.
 */
package com.prinetra.app.common_work_parents.bean.event;

import com.prinetra.app.common_work.bean.HomeTabEnum;

public class ParentSwitchEvent
{

	private HomeTabEnum pos;

	public ParentSwitchEvent(HomeTabEnum pos)
	{
		this.pos = pos;
	}

	public HomeTabEnum getPos()
	{
		return pos;
	}
}
