/*
 * Declares the remote interface for a duplicate-node check on finite element nodes, together with
 * the value types it exchanges: two integer-backed enumerations and a serializable holder of
 * display options. It offers getter and setter pairs for the check options,
 * identifyDuplicateNodes, group results through duplicateNodeGroupsCount and getDuplicateNodes,
 * and mergeDuplicateNodes. Nothing in the interface itself enforces an order among these calls.
 * Every method declares both garnerix.NXException and java.rmi.RemoteException, so a call can fail
 * on the far side as well as in transport.
 */
package garnerix.cae.modelcheck;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.SelectTaggedObjectList;
import garnerix.cae.FENode;
import garnerix.cae.SelectFENodeList;

/**
 * Selection members come from ISelectionBuilder; the implementing class also provides
 * checkScopeOption and setCheckScopeOption, which this interface does not redeclare, so a caller
 * holding only this type reaches them only if a supertype declares them.
 */
public interface DuplicateNodesCheckBuilder extends Builder, ISelectionBuilder
{
    public SelectTaggedObjectList selectionList() throws garnerix.NXException, RemoteException;
    public Expression tolerance() throws garnerix.NXException, RemoteException;
    public boolean ignoreNodesInSameMesh() throws garnerix.NXException, RemoteException;
    public void setIgnoreNodesInSameMesh(boolean value) throws garnerix.NXException, RemoteException;
    public boolean ignoreNodesConnectedToTinyEdges() throws garnerix.NXException, RemoteException;
    public void setIgnoreNodesConnectedToTinyEdges(boolean value) throws garnerix.NXException, RemoteException;
    public boolean mergeOccurrenceNodes() throws garnerix.NXException, RemoteException;
    public void setMergeOccurrenceNodes(boolean value) throws garnerix.NXException, RemoteException;
    public ListOption listingType() throws garnerix.NXException, RemoteException;
    public void setListingType(ListOption value) throws garnerix.NXException, RemoteException;
    public DisplaySettings displaySettingsData() throws garnerix.NXException, RemoteException;
    public void setDisplaySettingsData(DisplaySettings value) throws garnerix.NXException, RemoteException;
    public void identifyDuplicateNodes() throws garnerix.NXException, RemoteException;
    public int duplicateNodeGroupsCount() throws garnerix.NXException, RemoteException;
    /**
     * The index is a plain int with no range stated here; duplicateNodeGroupsCount is the only
     * bound this interface exposes.
     */
    public FENode[] getDuplicateNodes(int index) throws garnerix.NXException, RemoteException;
    public MergePreference preference() throws garnerix.NXException, RemoteException;
    public void setPreference(MergePreference value) throws garnerix.NXException, RemoteException;
    public SelectFENodeList selectPreferenceNodesList() throws garnerix.NXException, RemoteException;
    public void mergeDuplicateNodes() throws garnerix.NXException, RemoteException;
    /**
     * Enumeration class with named constants plus an int mirror for each, because the int fields
     * are compile-time constants usable as switch case labels while the object constants are not.
     */
    public static class ListOption extends garnerix.Enum
    {
        public final static ListOption ALL = new ListOption(0, "ALL");
        public final static int _ALL = 0;
        public final static ListOption MERGEABLE = new ListOption(1, "MERGEABLE");
        public final static int _MERGEABLE = 1;
        public final static ListOption UNMERGEABLE = new ListOption(2, "UNMERGEABLE");
        public final static int _UNMERGEABLE = 2;
        
        /**
         * Returns the registered instance for a known value. For an unknown value, such as
         * valueOf(7), it builds an unnamed instance through the int-only constructor, which adds
         * it to the index, instead of failing.
         */
        public static ListOption valueOf(int value)
        {
            ListOption foundVal = (ListOption)getEnumIndex().find(value);
            return foundVal != null ? foundVal : new ListOption(value);
        }
        
        /**
         * Lookup by name only; unlike valueOf(int) it never constructs an instance, so whatever
         * the index yields for an unknown name is passed straight back.
         */
        public static ListOption valueOf(String name)
        {
            return (ListOption)getEnumIndex().find(name);
        }
        
        public static ListOption[] values()
        {
            return (ListOption[])getEnumIndex().values(ListOption.class);
        }
        
        /**
         * Builds the index on first use. The field initializer below runs after the constants are
         * constructed, so the named constructor must not touch the index, or the index built there
         * would be overwritten with null.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ListOption.class);
            }
            return m_enumIndex;
        }
        
        private ListOption(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Reached only from valueOf(int) for values without a constant; the instance carries a
         * null name and is registered in the index.
         */
        private ListOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        
        /**
         * Fixed so that serialized instances remain readable while the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        
    }
    
    /**
     * Mutable holder with public fields, read and written through displaySettingsData and
     * setDisplaySettingsData. The no-arg constructor leaves the three flags false and the three
     * colors null.
     */
    public static class DisplaySettings implements Serializable
    {
        public boolean showDuplicateNodes;
        public boolean showMergedNodeLabels;
        public boolean showRetainedNodeLabels;
        public NXColor keepNodesColor;
        public NXColor mergeNodesColor;
        public NXColor unableToMergeNodesColor;
        public DisplaySettings()
        {
        }
        /**
         * Copies each argument into the field of the same name; the colors are stored as given,
         * with no null check.
         */
        public DisplaySettings(boolean showDuplicateNodes, boolean showMergedNodeLabels, boolean showRetainedNodeLabels, NXColor keepNodesColor, NXColor mergeNodesColor, NXColor unableToMergeNodesColor)
        {
            this.showDuplicateNodes = showDuplicateNodes;
            this.showMergedNodeLabels = showMergedNodeLabels;
            this.showRetainedNodeLabels = showRetainedNodeLabels;
            this.keepNodesColor = keepNodesColor;
            this.mergeNodesColor = mergeNodesColor;
            this.unableToMergeNodesColor = unableToMergeNodesColor;
        }
        
        private static final long serialVersionUID = 311728326L;
        
    }
    
    /**
     * Same lazy-index enumeration pattern as ListOption, with five constants numbered 0 through 4
     * and matching int mirrors for switch labels.
     */
    public static class MergePreference extends garnerix.Enum
    {
        public final static MergePreference NONE = new MergePreference(0, "NONE");
        public final static int _NONE = 0;
        public final static MergePreference KEEP_HIGH_LABEL = new MergePreference(1, "KEEP_HIGH_LABEL");
        public final static int _KEEP_HIGH_LABEL = 1;
        public final static MergePreference KEEP_LOW_LABEL = new MergePreference(2, "KEEP_LOW_LABEL");
        public final static int _KEEP_LOW_LABEL = 2;
        public final static MergePreference KEEP_SELECTED = new MergePreference(3, "KEEP_SELECTED");
        public final static int _KEEP_SELECTED = 3;
        public final static MergePreference REMOVE_SELECTED = new MergePreference(4, "REMOVE_SELECTED");
        public final static int _REMOVE_SELECTED = 4;
        
        /**
         * Uses the same fallback as ListOption.valueOf(int): an unknown value such as 9 yields a
         * new unnamed instance registered in this class's own index, which is separate from
         * ListOption's.
         */
        public static MergePreference valueOf(int value)
        {
            MergePreference foundVal = (MergePreference)getEnumIndex().find(value);
            return foundVal != null ? foundVal : new MergePreference(value);
        }
        
        public static MergePreference valueOf(String name)
        {
            return (MergePreference)getEnumIndex().find(name);
        }
        
        public static MergePreference[] values()
        {
            return (MergePreference[])getEnumIndex().values(MergePreference.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(MergePreference.class);
            }
            return m_enumIndex;
        }
        
        private MergePreference(int value, String name)
        {
            super(value, name);
        }
        
        private MergePreference(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        
        private static final long serialVersionUID = 1L;
        
    }
    
}
