/*
 * Generic node of a display tree holding a parent link, a lazily created child list, a bound value
 * object, an expand flag and icon resource ids. Depth is derived by walking parent links. The
 * expand flag picks which of two icons to show. Subclasses supply the two description texts.
 */
package com.mivino.monitor.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class TreeNode {
	/**
	 * Marks an icon resource id that has not been set.
	 */
	public static final int UN_INI_RES_ID = -1;
	protected TreeNode parent = null;
	protected List<TreeNode> children = null;

	protected String oid = null;

	protected boolean isLeaf = false;
	protected boolean isExpanded = false;

	protected int icon = UN_INI_RES_ID;
	protected int iconForExpandedOrFolded = UN_INI_RES_ID;
	protected int iconForExpanding = UN_INI_RES_ID;
	protected int iconForFolding = UN_INI_RES_ID;
	protected boolean tableItemOrNot = false;
	protected int detailIcon = UN_INI_RES_ID;

	protected Object valueObject; // 绑定实际操作对象

	/**
	 * The parent is set only here; addChildNode does not set it, so getLevel counts correctly only
	 * for children built with this node as their parent.
	 */
	public TreeNode(TreeNode parent, String oid, Object valueObject,
			boolean isLeaf, int icon, int iconForExpanding,
			int iconForFolding, int detailIcon) {
		super();
		this.parent = parent;
		this.oid = oid;
		this.valueObject = valueObject;
		this.isLeaf = isLeaf;
		this.icon = icon;
		this.iconForExpanding = iconForExpanding;
		this.iconForFolding = iconForFolding;
		this.detailIcon = detailIcon;
	}

	public abstract String getDescription();

	public abstract String getDescription1();
	
	public int getDetailIcon() {
		return detailIcon;
	}

	public void setDetailIcon(int detailIcon) {
		this.detailIcon = detailIcon;
	}

	public void setTableItemOrNot(boolean tableItemOrNot) {
		this.tableItemOrNot = tableItemOrNot;
	}

	public boolean getTableItemOrNot() {
		return tableItemOrNot;
	}

	public void setValue(Object valueObject) {
		this.valueObject = valueObject;
	}

	public Object getValue() {
		return valueObject;
	}

	public void setIcon(int icon) {
		this.icon = icon;
	}

	public int getIcon() {
		return icon;
	}

	public String getOid() {
		return oid;
	}

	public boolean isLeaf() {
		return isLeaf;
	}

	/**
	 * Counts parent links recursively: a root is 0, its child 1, a grandchild 2.
	 */
	public int getLevel() {
		return parent == null ? 0 : parent.getLevel() + 1;
	}

	public void setExpanded(boolean isExpanded) {
		this.isExpanded = isExpanded;
	}

	public boolean getExpanded() {
		return isExpanded;
	}

	/**
	 * The list is created on the first add, so getChildren returns null for a node that never had
	 * a child.
	 */
	public void addChildNode(TreeNode node) {
		if (children == null) {
			children = new ArrayList<TreeNode>();
		}
		children.add(node);
	}

	public void clearChildren() {
		if (children != null && !children.equals(null)) {
			// Leaves an empty list rather than null.
			children.clear();
		}
	}

	public boolean isRoot() {
		return parent == null;
	}

	public void setExpandIcon(int iconForExpanding) {
		this.iconForExpanding = iconForExpanding;
	}
	
	public void setFoldIcon(int iconForFolding) {
		this.iconForFolding = iconForFolding;
	}

	/**
	 * Expanded nodes show the expanding icon, folded nodes the folding icon.
	 */
	public int getExpandOrFoldIcon() {
		if (isExpanded)
			return iconForExpanding;
		else
			return iconForFolding;
	}

	public List<TreeNode> getChildren() {
		return children;
	}
}
