/*
 * Tests the GraphStream visualiser: reloading must replace the old graph, and an off-screen
 * renderer must write a non-empty image of a loaded tree.
 */
package pl.brivemex.sns.treeBuilder.logic.graphVisualisation;

import static org.junit.Assert.*;

import java.io.File;

import org.graphstream.graph.Node;
import org.graphstream.ui.swingViewer.GraphRenderer;
import org.graphstream.ui.swingViewer.Viewer;
import org.junit.Test;

import pl.brivemex.sns.treeBuilder.logic.sns.tree.Tree;

public class GraphstreamImplTest {

    @Test
    public void loadedTreeReplacesTheOneBefore() {
        // Each call must yield a new visualiser, so this test's graph starts empty.
        assertNotSame(Visualisator.getVisualisator(), Visualisator.getVisualisator());
        GraphstreamImpl visualisator = (GraphstreamImpl) Visualisator.getVisualisator();
        visualisator.loadTree(new Tree("old"));
        visualisator.loadTree(new Tree("root", new Tree("a", new Tree("leaf")), new Tree("b", new Tree("leaf"))));
        String labels = "";
        for (Node node : visualisator.graph) {
            labels += node.getAttribute("ui.label") + " ";
        }
        // Nodes come out in preorder; the repeated leaf label is allowed because ids come from the
        // counter, and old was removed by clear.
        assertEquals("root a leaf b leaf ", labels);
        // Four edges: root-a, a-leaf, root-b, b-leaf.
        assertEquals(4, visualisator.graph.getEdgeCount());
    }

    @Test
    public void rendererWritesAScreenshot() {
        GraphstreamImpl visualisator = new GraphstreamImpl();
        visualisator.loadTree(new Tree("root", new Tree("leaf")));
        Viewer viewer = new Viewer(visualisator.graph, Viewer.ThreadingModel.GRAPH_IN_SWING_THREAD);
        GraphRenderer renderer = Viewer.newGraphRenderer();
        renderer.open(viewer.getGraphicGraph(), null);
        File file = new File("target/tree.png");
        // Deleting first stops a file from an earlier run passing the check, since length is 0
        // when the file is missing.
        file.delete();
        renderer.screenshot(file.getPath(), 200, 200);
        assertTrue(file.length() > 0);
    }
}
