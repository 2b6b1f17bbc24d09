/*
 * Describes a remote-capable builder for relinking assembly links. Four nested enumeration classes
 * supply its option values, and paired getters and setters hold its settings alongside action
 * methods such as executeRelink and updateSession. Each enumeration keeps its named constants as
 * static instances and resolves integers or names through a lazily created EnumIndex. For an
 * integer it does not know, it creates and registers a new instance. Every method declares
 * NXException and RemoteException, so either a local object or a remote stub can meet the same
 * contract.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.features.Feature;

public interface RelinkerBuilder extends Builder
{
    /**
     * Enumeration taken and returned by relinkOption and setRelinkOption. The int passed to each
     * constant equals the underscore-prefixed int field of the same name.
     */
    static class LinkOption extends garnerix.Enum 
    {
        public static final LinkOption INTERPART_EXPRESSION = new LinkOption(0, "INTERPART_EXPRESSION");
        public static final LinkOption WAVE_GEOMETRY = new LinkOption(1, "WAVE_GEOMETRY");
        public static final LinkOption BOTH = new LinkOption(2, "BOTH");

        /**
         * Looks the integer up in the index. When nothing is found, it calls the one-argument
         * constructor, which registers the new instance, so a second call with, say, 7 returns
         * that same object rather than another new one. This overload therefore never returns
         * null.
         */
        public static LinkOption valueOf( int val )
        {
            LinkOption obj = (LinkOption) getEnumIndex().find(val);
            return obj != null ? obj : new LinkOption ( val );
        }

        /**
         * Unlike the integer overload, this creates no instance for an unknown name; whatever the
         * index lookup returns is cast and handed back unchanged.
         */
        public static LinkOption valueOf( String name )
        {
            return (LinkOption) getEnumIndex().find( name );
        }

        /**
         * The cast to LinkOption[] succeeds at runtime only when the index returns an array
         * created with that component type, not a plain Object[].
         */
        public static LinkOption[] values()
        {
            return (LinkOption[]) getEnumIndex().values( LinkOption.class );
        }

        /**
         * Creates the index on first use rather than in a static initializer. Each enumeration
         * class has its own static index, so equal integers in different classes are looked up
         * separately.
         */
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
                m_enumIndex = new EnumIndex( LinkOption.class );

            return m_enumIndex;
        }

        /**
         * Called only for the three named constants above, and it registers nothing itself; see
         * m_enumIndex for why it must not touch the index.
         */
        private LinkOption( int val, String name )
        {
            super(val, name);
        }

        /**
         * Backs valueOf(int) for integers with no named constant. The instance gets a null name
         * and adds itself to the index, so later lookups of the same integer find it.
         */
        private LinkOption( int val )
        {
            super(val, null);
            getEnumIndex().add(this);
        }

        /**
         * Plain int copies of the constants' values, usable as switch case labels, which object
         * references cannot be.
         */
        public static final int _INTERPART_EXPRESSION = 0;
        public static final int _WAVE_GEOMETRY = 1;
        public static final int _BOTH = 2;
        /**
         * Static fields initialize in textual order, so this null assignment runs after the
         * constants above are built. An index created during their construction would be discarded
         * here, so the two-argument constructor must leave the index alone and getEnumIndex must
         * create it lazily.
         */
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }


    /**
     * Enumeration taken and returned by relinkType and setRelinkType, with values 0 to 4 and the
     * same lookup and registration scheme as LinkOption.
     */
    static class LinkType extends garnerix.Enum 
    {
        public static final LinkType ALL = new LinkType(0, "ALL");
        public static final LinkType NOT_BROKEN = new LinkType(1, "NOT_BROKEN");
        public static final LinkType BROKEN = new LinkType(2, "BROKEN");
        public static final LinkType AUTO_LINKED = new LinkType(3, "AUTO_LINKED");
        public static final LinkType WITH_MULTIPLE_SOURCE = new LinkType(4, "WITH_MULTIPLE_SOURCE");

        public static LinkType valueOf( int val )
        {
            LinkType obj = (LinkType) getEnumIndex().find(val);
            return obj != null ? obj : new LinkType ( val );
        }

        public static LinkType valueOf( String name )
        {
            return (LinkType) getEnumIndex().find( name );
        }

        public static LinkType[] values()
        {
            return (LinkType[]) getEnumIndex().values( LinkType.class );
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
                m_enumIndex = new EnumIndex( LinkType.class );

            return m_enumIndex;
        }

        private LinkType( int val, String name )
        {
            super(val, name);
        }

        private LinkType( int val )
        {
            super(val, null);
            // Registration happens only in this constructor, which runs after class initialization
            // has finished and m_enumIndex has been reset.
            getEnumIndex().add(this);
        }

        public static final int _ALL = 0;
        public static final int _NOT_BROKEN = 1;
        public static final int _BROKEN = 2;
        public static final int _AUTO_LINKED = 3;
        public static final int _WITH_MULTIPLE_SOURCE = 4;
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }


    /**
     * Enumeration taken and returned by relinkCategory and setRelinkCategory. Its two constants
     * share names with LinkOption but swap the numbers: 0 is WAVE_GEOMETRY here but
     * INTERPART_EXPRESSION in LinkOption, so a raw int must be converted with the matching class's
     * valueOf.
     */
    static class LinkCategory extends garnerix.Enum 
    {
        public static final LinkCategory WAVE_GEOMETRY = new LinkCategory(0, "WAVE_GEOMETRY");
        public static final LinkCategory INTERPART_EXPRESSION = new LinkCategory(1, "INTERPART_EXPRESSION");

        public static LinkCategory valueOf( int val )
        {
            LinkCategory obj = (LinkCategory) getEnumIndex().find(val);
            return obj != null ? obj : new LinkCategory ( val );
        }

        public static LinkCategory valueOf( String name )
        {
            return (LinkCategory) getEnumIndex().find( name );
        }

        public static LinkCategory[] values()
        {
            return (LinkCategory[]) getEnumIndex().values( LinkCategory.class );
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
                m_enumIndex = new EnumIndex( LinkCategory.class );

            return m_enumIndex;
        }

        private LinkCategory( int val, String name )
        {
            super(val, name);
        }

        private LinkCategory( int val )
        {
            super(val, null);
            getEnumIndex().add(this);
        }

        /**
         * These int fields follow this class's numbering, so LinkCategory._WAVE_GEOMETRY is 0
         * while LinkOption._WAVE_GEOMETRY is 1.
         */
        public static final int _WAVE_GEOMETRY = 0;
        public static final int _INTERPART_EXPRESSION = 1;
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }


    /**
     * Enumeration used for both targetScope and sourceScope, so the same values 0 to 3 describe
     * either side.
     */
    static class LinkScope extends garnerix.Enum 
    {
        public static final LinkScope PARTS_IN_SESSION = new LinkScope(0, "PARTS_IN_SESSION");
        public static final LinkScope PARTS_IN_ASSEMBLY = new LinkScope(1, "PARTS_IN_ASSEMBLY");
        public static final LinkScope WORK_PART = new LinkScope(2, "WORK_PART");
        public static final LinkScope SELECTED_PARTS = new LinkScope(3, "SELECTED_PARTS");

        public static LinkScope valueOf( int val )
        {
            LinkScope obj = (LinkScope) getEnumIndex().find(val);
            return obj != null ? obj : new LinkScope ( val );
        }

        public static LinkScope valueOf( String name )
        {
            return (LinkScope) getEnumIndex().find( name );
        }

        public static LinkScope[] values()
        {
            return (LinkScope[]) getEnumIndex().values( LinkScope.class );
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
                m_enumIndex = new EnumIndex( LinkScope.class );

            return m_enumIndex;
        }

        private LinkScope( int val, String name )
        {
            super(val, name);
        }

        private LinkScope( int val )
        {
            super(val, null);
            getEnumIndex().add(this);
        }

        public static final int _PARTS_IN_SESSION = 0;
        public static final int _PARTS_IN_ASSEMBLY = 1;
        public static final int _WORK_PART = 2;
        public static final int _SELECTED_PARTS = 3;
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }


    public RelinkerBuilder.LinkScope targetScope()
        throws NXException, RemoteException;

    public void setTargetScope(RelinkerBuilder.LinkScope targetScope)
        throws NXException, RemoteException;

    public RelinkerBuilder.LinkScope sourceScope()
        throws NXException, RemoteException;

    public void setSourceScope(RelinkerBuilder.LinkScope sourceScope)
        throws NXException, RemoteException;

    /**
     * Neither selection list has a setter, so changes go through the SelectComponentList object
     * returned here.
     */
    public SelectComponentList selectComponentSource()
        throws NXException, RemoteException;

    public SelectComponentList selectComponent()
        throws NXException, RemoteException;

    /**
     * Takes no arguments and returns nothing; the values it works with are not passed in this
     * call.
     */
    public void executeRelink()
        throws NXException, RemoteException;

    public void searchWavelinksInterpartExpressions()
        throws NXException, RemoteException;

    public RelinkerBuilder.LinkCategory relinkCategory()
        throws NXException, RemoteException;

    public void setRelinkCategory(RelinkerBuilder.LinkCategory relinkCategory)
        throws NXException, RemoteException;

    public RelinkerBuilder.LinkType relinkType()
        throws NXException, RemoteException;

    public void setRelinkType(RelinkerBuilder.LinkType relinkType)
        throws NXException, RemoteException;

    public void exportToInformationWindow()
        throws NXException, RemoteException;

    /**
     * Each break flag is its own boolean property with its own getter and setter.
     */
    public boolean breakWaveLink()
        throws NXException, RemoteException;

    public void setBreakWaveLink(boolean BreakWaveLink)
        throws NXException, RemoteException;

    public boolean breakInterpartExpression()
        throws NXException, RemoteException;

    public void setBreakInterpartExpression(boolean BreakInterpartExpression)
        throws NXException, RemoteException;

    public void updateSession()
        throws NXException, RemoteException;

    public void updateSessionWithBreakDelayed()
        throws NXException, RemoteException;

    public void viewFeatureFailure()
        throws NXException, RemoteException;

    public boolean faceCurveDirectionAdjustment()
        throws NXException, RemoteException;

    public void setFaceCurveDirectionAdjustment(boolean faceCurveDirectionAdjustment)
        throws NXException, RemoteException;

    /**
     * The four searching properties are plain strings, and this interface places no rule on null
     * or empty values.
     */
    public String searchingSourceObject()
        throws NXException, RemoteException;

    public void setSearchingSourceObject(String sourceObject)
        throws NXException, RemoteException;

    public String searchingDestinationObject()
        throws NXException, RemoteException;

    public void setSearchingDestinationObject(String destinationObject)
        throws NXException, RemoteException;

    public String searchingSourcePart()
        throws NXException, RemoteException;

    public void setSearchingSourcePart(String sourcePart)
        throws NXException, RemoteException;

    public String searchingSourcePartAttribute()
        throws NXException, RemoteException;

    public void setSearchingSourcePartAttribute(String sourcePartAttribute)
        throws NXException, RemoteException;

    public boolean includeSuppressedComponents()
        throws NXException, RemoteException;

    public void setIncludeSuppressedComponents(boolean includeSuppressedComponents)
        throws NXException, RemoteException;

    public boolean includeNonBrokenWaveLinks()
        throws NXException, RemoteException;

    public void setIncludeNonBrokenWaveLinks(boolean includeNonBrokenWaveLinks)
        throws NXException, RemoteException;

    /**
     * Takes a LinkOption, not a LinkCategory, although both have WAVE_GEOMETRY and
     * INTERPART_EXPRESSION; converting an int with the wrong class yields the other meaning.
     */
    public RelinkerBuilder.LinkOption relinkOption()
        throws NXException, RemoteException;

    public void setRelinkOption(RelinkerBuilder.LinkOption relinkOption)
        throws NXException, RemoteException;

    /**
     * Unlike the property methods, these three receive the owning Part and the target objects as
     * arguments instead of reading them from builder settings. This one reports a count as an int.
     */
    public int getExpressionSourceCount(Part partOwner, Expression expression, Expression sourceExpression)
        throws NXException, RemoteException;

    public void relinkInterpartExpression(Part partOwner, Expression expression, Expression newSource)
        throws NXException, RemoteException;

    public void relinkWaveFeature(Part partOwner, Feature feature, NXObject newSource)
        throws NXException, RemoteException;

    public void setSearchExistingInterPartExpressionOnly(boolean searchExisitingExpressionOnly)
        throws NXException, RemoteException;

    public boolean searchExistingInterPartExpressionOnly()
        throws NXException, RemoteException;

}
