/*
 * Server-side implementation of TableBuilder whose table operations all run in native code: every
 * interface method is declared native and bound through JNI to the library that the constructor
 * loads. The constructor first hands the remoting protocol to AnnotationBuilder_impl and then asks
 * JniLibraryLoader_impl to load nxopenjava_diagramming. The class declares no fields of its own.
 * Rows, columns, headers and cells are reached through the builder objects that the native getters
 * return.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.diagramming.Annotation;
import garnerix.diagramming.AnnotationBuilder_impl;
import garnerix.diagramming.RenderingPropertiesBuilder;

public class TableBuilder_impl extends AnnotationBuilder_impl implements
        TableBuilder {
    public TableBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException {
        // The superclass must be built first, as the language requires; the library is then loaded
        // before any native method on this object can run, and a native method called with its
        // library not loaded fails with UnsatisfiedLinkError.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

    /**
     * Native methods have no Java body. Unless the library registers its functions explicitly, the
     * JVM binds each one by its JNI name on first call, so renaming a method or moving this class
     * to another package changes the symbol it looks for.
     */
    public native CellSettingsBuilder cellSettingsBuilder() throws NXException,
            RemoteException;

    public native TableSettingsBuilder tableSettingsBuilder()
            throws NXException, RemoteException;

    public native ContinuationDataBuilder continuationDataBuilder()
            throws NXException, RemoteException;

    public native RenderingPropertiesBuilder bottomBorder()
            throws NXException, RemoteException;

    public native RenderingPropertiesBuilder leftBorder() throws NXException,
            RemoteException;

    public native RenderingPropertiesBuilder rightBorder() throws NXException,
            RemoteException;

    public native RenderingPropertiesBuilder topBorder() throws NXException,
            RemoteException;

    public native double initialColumnWidth() throws NXException,
            RemoteException;

    public native void setInitialColumnWidth(double width) throws NXException,
            RemoteException;

    public native int getNumberOfColumns() throws NXException, RemoteException;

    public native int getNumberOfHeaders() throws NXException, RemoteException;

    public native int getNumberOfRows() throws NXException, RemoteException;

    /**
     * Nothing on the Java side checks ranges here or in the other insert, remove, merge and cell
     * methods: position and count go straight to native code, which alone decides what a zero
     * count or a position past the end does.
     */
    public native void insertHeaders(int position, int count)
            throws NXException, RemoteException;

    public native void insertColumns(int position, int count)
            throws NXException, RemoteException;

    public native void insertRows(int position, int count) throws NXException,
            RemoteException;

    public native void removeHeaders(int position, int count)
            throws NXException, RemoteException;

    public native void removeColumns(int position, int count)
            throws NXException, RemoteException;

    public native void removeRows(int position, int count) throws NXException,
            RemoteException;

    public native CellBuilder getHeaderCell(int row, int column)
            throws NXException, RemoteException;

    public native CellBuilder getCell(int row, int column) throws NXException,
            RemoteException;

    public native CellRangeBuilder getHeader(int index) throws NXException,
            RemoteException;

    public native ColumnBuilder getColumn(int index) throws NXException,
            RemoteException;

    public native RowBuilder getRow(int index) throws NXException,
            RemoteException;

    /**
     * FillColorData and InheritOption resolve to the nested classes of TableBuilder, which are
     * visible here through the implemented interface.
     */
    public native FillColorData getFillColor() throws NXException,
            RemoteException;

    public native void setFillColor(NXColor color, double opacity)
            throws NXException, RemoteException;

    public native boolean locked() throws NXException, RemoteException;

    public native void setLocked(boolean locked) throws NXException,
            RemoteException;

    public native void mergeHeaderCells(int firstRow, int firstColumn,
            int lastRow, int lastColumn) throws NXException, RemoteException;

    public native void mergeCells(int firstRow, int firstColumn, int lastRow,
            int lastColumn) throws NXException, RemoteException;

    public native void unMergeHeaderCell(int row, int column)
            throws NXException, RemoteException;

    public native void unMergeCell(int row, int column) throws NXException,
            RemoteException;

    /**
     * option may be an unnamed instance made by InheritOption.valueOf for an unknown int, not only
     * one of the three named constants.
     */
    public native void inherit(InheritOption option, Annotation source)
            throws NXException, RemoteException;

}
