/*
 * Declares the remote interface for an element-edge check over finite element meshes. It provides
 * options for free and non-manifold edges, a display style for each kind, a computation scope and
 * two run methods. executeCheck returns only the two edge arrays, while doCheck also returns
 * associated elements and a CaeGroup, so the two result holders differ in what they carry. The
 * value types are an integer-backed Scope enumeration and three serializable holders with public
 * fields.
 */
package garnerix.cae.modelcheck;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.SelectTaggedObjectList;
import garnerix.cae.CaeGroup;
import garnerix.cae.FEElemEdge;
import garnerix.cae.FEElement;

public interface ElementEdgeCheckBuilder extends Builder, ISelectionBuilder
{
    public SelectTaggedObjectList selectionList() throws garnerix.NXException, RemoteException;
    public boolean checkFreeEdges() throws garnerix.NXException, RemoteException;
    public void setCheckFreeEdges(boolean value) throws garnerix.NXException, RemoteException;
    public boolean checkNonManifoldEdges() throws garnerix.NXException, RemoteException;
    public void setCheckNonManifoldEdges(boolean value) throws garnerix.NXException, RemoteException;
    /**
     * Has a setter only; this interface offers no matching getter for the hide state.
     */
    public void hideInputMeshes(boolean value) throws garnerix.NXException, RemoteException;
    public EdgeDisplayStyle freeEdgeDisplayStyle() throws garnerix.NXException, RemoteException;
    public void setFreeEdgeDisplayStyle(EdgeDisplayStyle value) throws garnerix.NXException, RemoteException;
    public EdgeDisplayStyle nonManifoldEdgeDisplayStyle() throws garnerix.NXException, RemoteException;
    public void setNonManifoldEdgeDisplayStyle(EdgeDisplayStyle value) throws garnerix.NXException, RemoteException;
    public Scope computationScope() throws garnerix.NXException, RemoteException;
    public void setComputationScope(Scope value) throws garnerix.NXException, RemoteException;
    public ExecuteCheckData executeCheck() throws garnerix.NXException, RemoteException;
    public DoCheckData doCheck() throws garnerix.NXException, RemoteException;
    /**
     * Lazy-index enumeration with three constants numbered 0 to 2, int mirrors for switch labels,
     * and a valueOf(int) that registers a new unnamed instance for any other value.
     */
    public static class Scope extends garnerix.Enum
    {
        public final static Scope ENTIRE_MODEL = new Scope(0, "ENTIRE_MODEL");
        public final static int _ENTIRE_MODEL = 0;
        public final static Scope VISIBLE_MODEL = new Scope(1, "VISIBLE_MODEL");
        public final static int _VISIBLE_MODEL = 1;
        public final static Scope SELECTED_MODELS = new Scope(2, "SELECTED_MODELS");
        public final static int _SELECTED_MODELS = 2;
        
        public static Scope valueOf(int value)
        {
            Scope foundVal = (Scope)getEnumIndex().find(value);
            // For example, valueOf(1) returns VISIBLE_MODEL once the index finds it, while
            // valueOf(5) constructs and registers an unnamed Scope.
            return foundVal != null ? foundVal : new Scope(value);
        }
        
        public static Scope valueOf(String name)
        {
            return (Scope)getEnumIndex().find(name);
        }
        
        public static Scope[] values()
        {
            return (Scope[])getEnumIndex().values(Scope.class);
        }
        
        /**
         * Built on first use. The null initializer of m_enumIndex runs after the constants, so
         * constructing the constants must not touch the index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Scope.class);
            }
            return m_enumIndex;
        }
        
        private Scope(int value, String name)
        {
            super(value, name);
        }
        
        private Scope(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        
        private static final long serialVersionUID = 1L;
        
    }
    
    /**
     * Holds a font, width and color, and is shared by both the free-edge and the non-manifold-edge
     * style properties. The no-arg constructor leaves all three fields null.
     */
    public static class EdgeDisplayStyle implements Serializable
    {
        public DisplayableObject.ObjectFont font;
        public DisplayableObject.ObjectWidth width;
        public NXColor color;
        public EdgeDisplayStyle()
        {
        }
        public EdgeDisplayStyle(DisplayableObject.ObjectFont font, DisplayableObject.ObjectWidth width, NXColor color)
        {
            this.font = font;
            this.width = width;
            this.color = color;
        }
        
        private static final long serialVersionUID = 2118L;
        
    }
    
    /**
     * Result of executeCheck. It has only the default constructor, so both arrays start null until
     * filled, and callers must allow for null as well as empty arrays.
     */
    public static class ExecuteCheckData implements Serializable
    {
        public FEElemEdge[] freeedges;
        public FEElemEdge[] nonmanifoldedges;
        
        private static final long serialVersionUID = 561L;
        
    }
    
    /**
     * Result of doCheck. Besides the two edge arrays it carries assoelems and outputgroup, and all
     * four fields default to null when the object is constructed on the Java side.
     */
    public static class DoCheckData implements Serializable
    {
        public FEElemEdge[] freeedges;
        public FEElemEdge[] nonmanifoldedges;
        public FEElement[] assoelems;
        public CaeGroup outputgroup;
        
        private static final long serialVersionUID = 575025L;
        
    }
    
}
