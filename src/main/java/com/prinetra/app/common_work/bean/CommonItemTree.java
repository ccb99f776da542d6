/*
 * Models a tree of arbitrary payloads with expand, check and load-complete flags on each node.
 * Parent and child links stay consistent from either side: setFather and addChild call each other,
 * and each stops once the link already exists. Static helpers flatten a forest or a single node in
 * pre-order, in one of four ways: through expanded nodes only, through every node, at one depth,
 * or level by level collecting checked nodes.
 */
package com.prinetra.app.common_work.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommonItemTree implements Serializable {

    private Object object;
    private boolean isExpand = true;
    private boolean isCheck = false;
    private boolean loadComplete = true;
    private CommonItemTree father = null;
    private ArrayList<CommonItemTree> childs = new ArrayList<>();

    public CommonItemTree() {

    }

    public CommonItemTree(Object object, boolean isExpand, CommonItemTree father) {
        this.object = object;
        this.isExpand = isExpand;
        // Goes through setFather, so the new node is also appended to the father's children.
        this.setFather(father);
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public boolean isLoadComplete() {
        return loadComplete;
    }

    public void setLoadComplete(boolean loadComplete) {
        this.loadComplete = loadComplete;
    }

    public CommonItemTree getFather() {
        return father;
    }

    public void setFather(CommonItemTree father) {
        // The identity check ends the mutual recursion, because addChild calls back into
        // setFather, which then returns at once. The old father's list is edited directly, since
        // removeChild would call setFather again.
        if (this.father != father) {
            if (this.father != null) {
                this.father.childs.remove(this);
            }
            this.father = father;
            if (father != null) {
                father.addChild(this);
            }
        }
    }

    public void addChild(CommonItemTree childs) {
        // contains relies on equals, which is not overridden, so a given node object is added at
        // most once.
        if (!this.childs.contains(childs)) {
            this.childs.add(childs);
            childs.setFather(this);
        }
    }

    public void removeChild(CommonItemTree childs) {
        if (this.childs.contains(childs)) {
            this.childs.remove(childs);
            // The node is already gone from the list, so setFather's removal step does nothing
            // before the father becomes null.
            childs.setFather(null);
        }
    }

    public ArrayList<CommonItemTree> getChilds() {
        return childs;
    }

    public static List<CommonItemTree> getShowTreeList(List<CommonItemTree> treeList) {
        List<CommonItemTree> showList = new ArrayList<>();
        for (int i = 0; i < treeList.size(); i++) {
            showList.addAll(getShowTreeList(treeList.get(i)));
        }
        return showList;
    }

    public static List<CommonItemTree> getShowTreeList(CommonItemTree tree) {
        List<CommonItemTree> showList = new ArrayList<>();
        showList.add(tree);
        // A node is always listed, and its children only when it is expanded. Example: root
        // expanded, with A (collapsed, child A1) and B, gives [root, A, B].
        if (tree.isExpand) {
            for (CommonItemTree child : tree.getChilds()) {
                showList.addAll(getShowTreeList(child));
            }
        }
        return showList;
    }

    public static List<CommonItemTree> getDeepTreeList(List<CommonItemTree> treeList) {
        List<CommonItemTree> showList = new ArrayList<>();
        for (int i = 0; i < treeList.size(); i++) {
            showList.addAll(getDeepTreeList(treeList.get(i)));
        }
        return showList;
    }

    public static List<CommonItemTree> getDeepTreeList(CommonItemTree tree) {
        List<CommonItemTree> showList = new ArrayList<>();
        // Ignores isExpand and lists every node, parent before children.
        showList.add(tree);
        for (CommonItemTree child : tree.getChilds()) {
            showList.addAll(getDeepTreeList(child));
        }
        return showList;
    }

    public static List<CommonItemTree> getLayerTreeList(List<CommonItemTree> treeList, int layerInt) {
        List<CommonItemTree> showList = new ArrayList<>();
        for (int i = 0; i < treeList.size(); i++) {
            showList.addAll(getLayerTreeList(treeList.get(i), layerInt));
        }
        return showList;
    }

    public static List<CommonItemTree> getLayerTreeList(CommonItemTree tree, int layerInt) {
        List<CommonItemTree> showList = new ArrayList<>();
        // layerInt counts the levels still to descend, and at zero or below the node itself is
        // returned. Example: root with A (child A1) and B at layer 2 gives [A1]; B adds nothing
        // because it has no children.
        if (layerInt > 0) {
            for (CommonItemTree child : tree.getChilds()) {
                showList.addAll(getLayerTreeList(child, layerInt - 1));
            }
        } else {
            showList.add(tree);
        }
        return showList;
    }

    /**
     * Returns one list per depth. Checked nodes are collected and not descended into, unchecked
     * nodes pass their children to the next level, and recursion stops at an empty level. Example:
     * R1 checked and R2 unchecked, where R2 has C1 checked and C2 unchecked with no children,
     * gives [[R1], [C1]]. A level without checked nodes yields an empty inner list.
     */
    public static List<List<CommonItemTree>> getLayerCheckTreeList(List<CommonItemTree> treeList) {
        if (treeList.isEmpty()) {
            return new ArrayList<>();
        }
        List<List<CommonItemTree>> showList = new ArrayList<>();
        List<CommonItemTree> checkList = new ArrayList<>();
        List<CommonItemTree> otherList = new ArrayList<>();
        for (CommonItemTree node : treeList) {
            if (node.isCheck()) {
                checkList.add(node);
            } else {
                otherList.addAll(node.getChilds());
            }
        }
        showList.add(checkList);
        showList.addAll(getLayerCheckTreeList(otherList));
        return showList;
    }
}
