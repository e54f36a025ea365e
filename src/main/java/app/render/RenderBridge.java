/*
 * Declares renderer operations on nodes known by long ids: creating under a parent, checking,
 * releasing and removing them, plus matrix, canvas, layer, paint, task and lifecycle calls.
 */
package app.render;

public interface RenderBridge {
    long createNode(long parent, boolean measured);

    void removeNode(long id);

    boolean hasNode(long id);

    void flush();

    void setCanvas(i1.n0_2 canvas);

    void setProjection(float[] matrix);

    void setMatrix(float[] matrix);

    void setLayer(h1.b_2 layer, boolean isOpaque);

    void releaseNode(long id);

    void invalidate();

    void postTask(d9.e_2 completion, d9.a_2 block);

    void destroy();

    void bindPaint(i1.s_2 paint, l1.b_2 config);
}
