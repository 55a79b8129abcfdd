/*
 * Declares what a renderer of a graphic graph must offer: attach to a graph and Swing container
 * with open, draw through render, find nodes or sprites by point or rectangle, track a selection
 * in begin, grow and end steps, move an element, take screenshots, and accept back and fore layer
 * renderers.
 */
package org.graphstream.ui.swingViewer;

import java.awt.Container;
import java.awt.Graphics2D;
import java.util.ArrayList;

import org.graphstream.ui.graphicGraph.GraphicElement;
import org.graphstream.ui.graphicGraph.GraphicGraph;
import org.graphstream.ui.swingViewer.util.Camera;

public interface GraphRenderer
{
	void open( GraphicGraph graph, Container renderingSurface );

	void close();

	Camera getCamera();

	GraphicElement findNodeOrSpriteAt( double x, double y );

	ArrayList<GraphicElement> allNodesOrSpritesIn( double x1, double y1, double x2, double y2 );

	void render( Graphics2D g, int width, int height );

	void beginSelectionAt( double x1, double y1 );

	void selectionGrowsAt( double x, double y );

	void endSelectionAt( double x2, double y2 );

	void moveElementAtPx( GraphicElement current, double x, double y );

	void screenshot( String filename, int width, int height );

	void setBackLayerRenderer( LayerRenderer bck );

	void setForeLayoutRenderer( LayerRenderer fore );
}
