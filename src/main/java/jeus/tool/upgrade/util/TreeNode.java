package jeus.tool.upgrade.util;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of a Tree: its data and its children, in the order they were added.
 */
public class TreeNode<T> {
    private final T data;
    private final List<TreeNode<T>> children = new ArrayList<TreeNode<T>>();

    public TreeNode(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public boolean hasChild() {
        return !children.isEmpty();
    }

    public List<TreeNode<T>> getChildren() {
        return children;
    }
}
