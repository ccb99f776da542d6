/*
 * Carries a child index as an event, and constructing one also overwrites the global
 * Constants.CHILD_POSITION.
 */
package com.prinetra.app.common_work_parents.bean.event;

import com.prinetra.app.common_work_parents.constants.Constants;

public class ChildChangeEvent
{

	private final int position;

	public ChildChangeEvent(int position)
	{
		this.position = position;
		Constants.CHILD_POSITION = position;

	}

	public int getPosition()
	{
		return position;
	}
}
