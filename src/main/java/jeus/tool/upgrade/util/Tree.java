/*
 * Collects every root-to-leaf path of data values by walking the nodes depth first while sharing
 * one path list. traverse needs a non-null root.
 */
package jeus.tool.upgrade.util;

import java.util.ArrayList;
import java.util.List;

public class Tree<T> {
    private TreeNode<T> root;

    public TreeNode<T> getRoot() {
        return root;
    }

    public void setRoot(TreeNode<T> root) {
        this.root = root;
    }

    public List<List<T>> traverse() {
        List<List<T>> result = new ArrayList<List<T>>();
        visit(root, new ArrayList<T>(), result);
        return result;
    }

    private void visit(TreeNode<T> node, List<T> path, List<List<T>> paths) {
        T data = node.getData();
        path.add(data);
        if (!node.hasChild()) {
            // Copy the leaf's path, because visit keeps changing the shared path list after this
            // point.
            List<T> dest = new ArrayList<T>();
            for (T t : path) {
                dest.add(t);
            }
            paths.add(dest);
        }
        for (TreeNode<T> child : node.getChildren()) {
            visit(child, path, paths);
        }
        // Backtrack so that siblings start from the parent's path.
        path.remove(path.size() - 1);
    }
}
