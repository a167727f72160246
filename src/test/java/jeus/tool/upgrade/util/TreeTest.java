/*
 * Checks that Tree.traverse returns one list per leaf, each holding the values from the root down,
 * with children visited in insertion order: root, A, C, then root, B.
 */
package jeus.tool.upgrade.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class TreeTest {
    @Test
    public void traverseListsRootToLeafPathsDepthFirst() {
        TreeNode<String> root = new TreeNode<>("root");
        TreeNode<String> a = new TreeNode<>("A");
        a.getChildren().add(new TreeNode<>("C"));
        root.getChildren().add(a);
        root.getChildren().add(new TreeNode<>("B"));
        Tree<String> tree = new Tree<>();
        tree.setRoot(root);
        assertEquals(Arrays.asList(Arrays.asList("root", "A", "C"), Arrays.asList("root", "B")), tree.traverse());
    }
}
