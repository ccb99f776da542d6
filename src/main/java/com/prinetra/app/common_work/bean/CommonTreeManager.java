/*
 * Applies check changes to CommonItemTree nodes and answers queries about which nodes are checked.
 * check sets a node and its whole subtree. When unchecking, it also clears every ancestor, and
 * with isOnlyOne it recomputes the ancestors from their children. The other methods walk up or
 * down the links that CommonItemTree maintains.
 */
package com.prinetra.app.common_work.bean;

import java.util.List;

public class CommonTreeManager {


    public static void check(CommonItemTree tree, boolean isCheck) {
        check(tree, isCheck, false);
    }

    public static void check(CommonItemTree tree, boolean isCheck, boolean isOnlyOne) {
        setCheckAll2Bottom(tree, isCheck);
        if (!isCheck) {
            // Clears the node and every ancestor up to the root, since none of them is fully
            // checked any more.
            setCheckFromBottom(tree, false);
        }
        if (isOnlyOne) {
            // Afterwards each father is checked only when all its children are, so checking the
            // last unchecked sibling also checks the father. Without isOnlyOne, checking leaves
            // the ancestors unchanged.
            checkAllFromBottom(tree);
        }
    }

    /**
     * 从底部向上查询是否全选完全或部分
     *
     * @param tree
     */
    public static void checkAllFromBottom(CommonItemTree tree) {
        if (tree.getFather() != null) {
            boolean isCheckAll = true;
            for (CommonItemTree sibling : tree.getFather().getChilds()) {
                if (!sibling.isCheck()) {
                    isCheckAll = false;
                }
            }
            // The whole sibling list is scanned with no early exit, then the same test repeats one
            // level up until the root.
            tree.getFather().setCheck(!tree.getFather().getChilds().isEmpty() && isCheckAll);
            checkAllFromBottom(tree.getFather());
        }
    }

    /**
     * 从底部向上设置勾选状态
     *
     * @param tree
     * @param isCheck
     */
    public static void setCheckFromBottom(CommonItemTree tree, boolean isCheck) {
        if (tree != null) {
            tree.setCheck(isCheck);
            setCheckFromBottom(tree.getFather(), isCheck);
        }
    }

    /**
     * 从上向底部设置勾选状态
     *
     * @param tree
     * @param isCheck
     */
    public static void setCheckAll2Bottom(CommonItemTree tree, boolean isCheck) {
        tree.setCheck(isCheck);
        for (CommonItemTree child : tree.getChilds()) {
            setCheckAll2Bottom(child, isCheck);
        }
    }

    /**
     * 按层返回已勾选的节点，已勾选节点的子节点不再向下查找
     *
     * @param treeList
     */
    public static List<List<CommonItemTree>> getSelectTrees(List<CommonItemTree> treeList) {
        return CommonItemTree.getLayerCheckTreeList(treeList);
    }

    public static boolean hasSelect(CommonItemTree tree) {
        if (tree.isCheck()) {
            return true;
        }
        for (CommonItemTree child : tree.getChilds()) {
            if (hasSelect(child)) {
                return true;
            }
        }
        return false;
    }

    public static int getSelectPos(List<CommonItemTree> treeList) {
        // Gives the index of the first root whose subtree holds a checked node. It is 0 when none
        // does, and -1 only for an empty list.
        int pos = treeList.isEmpty() ? -1 : 0;
        for (int i = 0; i < treeList.size(); i++) {
            if (hasSelect(treeList.get(i))) {
                pos = i;
                break;
            }
        }
        return pos;
    }

}
