/*
 * Declares a builder contract for facet display settings as paired getters and setters, split into
 * a shaded group and an AdvVis group that mirror each other, plus one facet-edge flag. Five nested
 * enum-style classes supply the values those accessors take and return. Each enum-style class
 * keeps its own lazily created EnumIndex. When a number has no named constant, valueOf(int) builds
 * and indexes an unnamed instance instead. FacetUpdate, FacetToViewRatio and FacetScale are shared
 * by both groups, while each group has its own tolerance preset class.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Every accessor is declared to throw both NXException and RemoteException, so callers must handle
 * or declare both even for a plain boolean read.
 */
public interface FacetSettingsBuilder extends Builder {

    /**
     * Preset levels for the shaded tolerance accessors, numbered 0 to 5 with USER_DEFINED last;
     * the numbering differs from AdvVisToleranceSetting, which inserts SUPER_FINE at 4.
     */
    class ShadedToleranceSetting extends garnerix.Enum {
        public static final ShadedToleranceSetting COARSE = new ShadedToleranceSetting(0, "COARSE");
        public static final ShadedToleranceSetting STANDARD = new ShadedToleranceSetting(1, "STANDARD");
        public static final ShadedToleranceSetting FINE = new ShadedToleranceSetting(2, "FINE");
        public static final ShadedToleranceSetting EXTRA_FINE = new ShadedToleranceSetting(3, "EXTRA_FINE");
        public static final ShadedToleranceSetting ULTRA_FINE = new ShadedToleranceSetting(4, "ULTRA_FINE");
        public static final ShadedToleranceSetting USER_DEFINED = new ShadedToleranceSetting(5, "USER_DEFINED");

        /**
         * Compile-time int copies of the constructor numbers, usable as switch case labels; keep
         * each equal to the number its named instance is built with.
         */
        public static final int _COARSE = 0;
        public static final int _STANDARD = 1;
        public static final int _FINE = 2;
        public static final int _EXTRA_FINE = 3;
        public static final int _ULTRA_FINE = 4;
        public static final int _USER_DEFINED = 5;

        /**
         * Looks the number up in the index first; a number with no match, say 9, is not rejected
         * but yields a new unnamed instance with value 9 that the one-argument constructor adds to
         * the index.
         */
        public static ShadedToleranceSetting valueOf(int value) {
            ShadedToleranceSetting instance = (ShadedToleranceSetting)getEnumIndex().find(value);
            // A null from find means no instance is indexed for this number yet.
            if(instance == null) {
                instance = new ShadedToleranceSetting(value);
            }
            return instance;
        }
        /**
         * Looks up by name only; unlike valueOf(int) it creates nothing, so a name no constant
         * carries gets whatever find returns for a miss.
         */
        public static ShadedToleranceSetting valueOf(String name) {
            return (ShadedToleranceSetting)getEnumIndex().find(name);
        }
        public static ShadedToleranceSetting[] values() {
            return (ShadedToleranceSetting[])getEnumIndex().values(ShadedToleranceSetting.class);
        }
            /**
             * Shared by every lookup in this class and created on first use by getEnumIndex, so
             * code must reach it through that method, never the field directly, or it may see
             * null.
             */
            private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex() {
            // Lazy creation means the index is first built on the first valueOf, values or unnamed
            // construction, not when the class loads.
            if(m_enumIndex == null) {
                m_enumIndex = new EnumIndex(ShadedToleranceSetting.class);
            }
            return m_enumIndex;
        }
        /**
         * Used only for the named constants; it does not add the instance to the index, unlike the
         * one-argument form.
         */
        private ShadedToleranceSetting(int value, String name) {
            super(value, name);
        }
        /**
         * Used only by valueOf(int) for numbers without a named constant; the name passed up is
         * null, and the instance is added to the index right after.
         */
        private ShadedToleranceSetting(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;    
    }

    /**
     * Update modes shared by the shaded and AdvVis groups, numbered 0 to 2 with NONE last.
     */
    class FacetUpdate extends garnerix.Enum {
        public static final FacetUpdate VISIBLE_OBJECTS = new FacetUpdate(0, "VISIBLE_OBJECTS");
        public static final FacetUpdate ALL_OBJECTS = new FacetUpdate(1, "ALL_OBJECTS");
        public static final FacetUpdate NONE = new FacetUpdate(2, "NONE");

        public static final int _VISIBLE_OBJECTS = 0;
        public static final int _ALL_OBJECTS = 1;
        public static final int _NONE = 2;

        public static FacetUpdate valueOf(int value) {
            FacetUpdate instance = (FacetUpdate)getEnumIndex().find(value);
            if(instance == null) {
                instance = new FacetUpdate(value);
            }
            return instance;
        }
        public static FacetUpdate valueOf(String name) {
            return (FacetUpdate)getEnumIndex().find(name);
        }
        public static FacetUpdate[] values() {
            return (FacetUpdate[])getEnumIndex().values(FacetUpdate.class);
        }
            private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex() {
            if(m_enumIndex == null) {
                m_enumIndex = new EnumIndex(FacetUpdate.class);
            }
            return m_enumIndex;
        }
        private FacetUpdate(int value, String name) {
            super(value, name);
        }
        private FacetUpdate(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;    
    }

    /**
     * Either AUTOMATIC (0) or USER_DEFINED (1), used by both groups' facet-to-view ratio
     * accessors; USER_DEFINED is 1 here but 5 in ShadedToleranceSetting and 6 in
     * AdvVisToleranceSetting, so compare numbers only within one class.
     */
    class FacetToViewRatio extends garnerix.Enum {
        public static final FacetToViewRatio AUTOMATIC = new FacetToViewRatio(0, "AUTOMATIC");
        public static final FacetToViewRatio USER_DEFINED = new FacetToViewRatio(1, "USER_DEFINED");

        public static final int _AUTOMATIC = 0;
        public static final int _USER_DEFINED = 1;

        public static FacetToViewRatio valueOf(int value) {
            FacetToViewRatio instance = (FacetToViewRatio)getEnumIndex().find(value);
            if(instance == null) {
                instance = new FacetToViewRatio(value);
            }
            return instance;
        }
        public static FacetToViewRatio valueOf(String name) {
            return (FacetToViewRatio)getEnumIndex().find(name);
        }
        public static FacetToViewRatio[] values() {
            return (FacetToViewRatio[])getEnumIndex().values(FacetToViewRatio.class);
        }
            private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex() {
            if(m_enumIndex == null) {
                m_enumIndex = new EnumIndex(FacetToViewRatio.class);
            }
            return m_enumIndex;
        }
        private FacetToViewRatio(int value, String name) {
            super(value, name);
        }
        private FacetToViewRatio(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;    
    }

    /**
     * Scale basis for facets, FIXED, PART or VIEW as 0 to 2, taken by both groups' facet scale
     * accessors.
     */
    class FacetScale extends garnerix.Enum {
        public static final FacetScale FIXED = new FacetScale(0, "FIXED");
        public static final FacetScale PART = new FacetScale(1, "PART");
        public static final FacetScale VIEW = new FacetScale(2, "VIEW");

        public static final int _FIXED = 0;
        public static final int _PART = 1;
        public static final int _VIEW = 2;

        public static FacetScale valueOf(int value) {
            FacetScale instance = (FacetScale)getEnumIndex().find(value);
            if(instance == null) {
                instance = new FacetScale(value);
            }
            return instance;
        }
        public static FacetScale valueOf(String name) {
            return (FacetScale)getEnumIndex().find(name);
        }
        public static FacetScale[] values() {
            return (FacetScale[])getEnumIndex().values(FacetScale.class);
        }
            private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex() {
            if(m_enumIndex == null) {
                m_enumIndex = new EnumIndex(FacetScale.class);
            }
            return m_enumIndex;
        }
        private FacetScale(int value, String name) {
            super(value, name);
        }
        private FacetScale(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;    
    }

    /**
     * Preset levels for the AdvVis tolerance accessors, seven of them from 0 to 6; SUPER_FINE at 4
     * pushes ULTRA_FINE to 5 and USER_DEFINED to 6, so the int 4 means ULTRA_FINE in
     * ShadedToleranceSetting but SUPER_FINE here and must not be carried between the two classes
     * as a raw number.
     */
    class AdvVisToleranceSetting extends garnerix.Enum {
        public static final AdvVisToleranceSetting COARSE = new AdvVisToleranceSetting(0, "COARSE");
        public static final AdvVisToleranceSetting STANDARD = new AdvVisToleranceSetting(1, "STANDARD");
        public static final AdvVisToleranceSetting FINE = new AdvVisToleranceSetting(2, "FINE");
        public static final AdvVisToleranceSetting EXTRA_FINE = new AdvVisToleranceSetting(3, "EXTRA_FINE");
        public static final AdvVisToleranceSetting SUPER_FINE = new AdvVisToleranceSetting(4, "SUPER_FINE");
        public static final AdvVisToleranceSetting ULTRA_FINE = new AdvVisToleranceSetting(5, "ULTRA_FINE");
        public static final AdvVisToleranceSetting USER_DEFINED = new AdvVisToleranceSetting(6, "USER_DEFINED");

        public static final int _COARSE = 0;
        public static final int _STANDARD = 1;
        public static final int _FINE = 2;
        public static final int _EXTRA_FINE = 3;
        public static final int _SUPER_FINE = 4;
        public static final int _ULTRA_FINE = 5;
        public static final int _USER_DEFINED = 6;

        public static AdvVisToleranceSetting valueOf(int value) {
            AdvVisToleranceSetting instance = (AdvVisToleranceSetting)getEnumIndex().find(value);
            if(instance == null) {
                instance = new AdvVisToleranceSetting(value);
            }
            return instance;
        }
        public static AdvVisToleranceSetting valueOf(String name) {
            return (AdvVisToleranceSetting)getEnumIndex().find(name);
        }
        public static AdvVisToleranceSetting[] values() {
            return (AdvVisToleranceSetting[])getEnumIndex().values(AdvVisToleranceSetting.class);
        }
            private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex() {
            if(m_enumIndex == null) {
                m_enumIndex = new EnumIndex(AdvVisToleranceSetting.class);
            }
            return m_enumIndex;
        }
        private AdvVisToleranceSetting(int value, String name) {
            super(value, name);
        }
        private AdvVisToleranceSetting(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;    
    }

    /**
     * Shaded group: the selected preset, update mode, ratio mode, scale, two double factors and an
     * alignment flag, each with a setter taking the same type its getter returns.
     */
    public FacetSettingsBuilder.ShadedToleranceSetting shadedTolerance() throws NXException, RemoteException;
    public void setShadedTolerance (FacetSettingsBuilder.ShadedToleranceSetting value) throws NXException, RemoteException;
    public FacetSettingsBuilder.FacetUpdate shadedUpdate() throws NXException, RemoteException;
    public void setShadedUpdate (FacetSettingsBuilder.FacetUpdate value) throws NXException, RemoteException;
    public FacetSettingsBuilder.FacetToViewRatio shadedFacetToViewRatio() throws NXException, RemoteException;
    public void setShadedFacetToViewRatio (FacetSettingsBuilder.FacetToViewRatio value) throws NXException, RemoteException;
    public FacetSettingsBuilder.FacetScale shadedFacetScale() throws NXException, RemoteException;
    public void setShadedFacetScale (FacetSettingsBuilder.FacetScale value) throws NXException, RemoteException;
    /**
     * setShadedFacetRatio and setShadedRefinementFactor take plain doubles; the interface itself
     * places no bound on them.
     */
    public double shadedFacetRatio() throws NXException, RemoteException;
    public void setShadedFacetRatio (double value) throws NXException, RemoteException;
    public double shadedRefinementFactor() throws NXException, RemoteException;
    public void setShadedRefinementFactor (double value) throws NXException, RemoteException;
    public boolean shadedAlignFacets() throws NXException, RemoteException;
    public void setShadedAlignFacets (boolean value) throws NXException, RemoteException;
    /**
     * The tolerance accessors take a preset as a key, so edge, face and angle tolerances are read
     * and written per preset rather than once for the group.
     */
    public double getShadedEdgeTol (FacetSettingsBuilder.ShadedToleranceSetting shadedTolerancePresetSetting) throws NXException, RemoteException;
    public void setShadedEdgeTol (FacetSettingsBuilder.ShadedToleranceSetting shadedTolerancePresetSetting, double value) throws NXException, RemoteException;
    public double getShadedFaceTol (FacetSettingsBuilder.ShadedToleranceSetting shadedTolerancePresetSetting) throws NXException, RemoteException;
    public void setShadedFaceTol (FacetSettingsBuilder.ShadedToleranceSetting shadedTolerancePresetSetting, double value) throws NXException, RemoteException;
    public double getShadedAngleTol (FacetSettingsBuilder.ShadedToleranceSetting shadedTolerancePresetSetting) throws NXException, RemoteException;
    public void setShadedAngleTol (FacetSettingsBuilder.ShadedToleranceSetting shadedTolerancePresetSetting, double value) throws NXException, RemoteException;
    /**
     * The AdvVis group mirrors the shaded accessors one for one but takes AdvVisToleranceSetting
     * for its preset and adds a width tolerance.
     */
    public FacetSettingsBuilder.AdvVisToleranceSetting advVisTolerance() throws NXException, RemoteException;
    public void setAdvVisTolerance (FacetSettingsBuilder.AdvVisToleranceSetting value) throws NXException, RemoteException;
    /**
     * These reuse the FacetUpdate, FacetToViewRatio and FacetScale classes of the shaded group, so
     * one instance can be passed to either group's setter.
     */
    public FacetSettingsBuilder.FacetUpdate advVisUpdate() throws NXException, RemoteException;
    public void setAdvVisUpdate (FacetSettingsBuilder.FacetUpdate value) throws NXException, RemoteException;
    public FacetSettingsBuilder.FacetToViewRatio advVisFacetToViewRatio() throws NXException, RemoteException;
    public void setAdvVisFacetToViewRatio (FacetSettingsBuilder.FacetToViewRatio value) throws NXException, RemoteException;
    public FacetSettingsBuilder.FacetScale advVisFacetScale() throws NXException, RemoteException;
    public void setAdvVisFacetScale (FacetSettingsBuilder.FacetScale value) throws NXException, RemoteException;
    public double advVisFacetRatio() throws NXException, RemoteException;
    public void setAdvVisFacetRatio (double value) throws NXException, RemoteException;
    public double advVisRefinementFactor() throws NXException, RemoteException;
    public void setAdvVisRefinementFactor (double value) throws NXException, RemoteException;
    public boolean advVisAlignFacets() throws NXException, RemoteException;
    public void setAdvVisAlignFacets (boolean value) throws NXException, RemoteException;
    public double getAdvVisEdgeTol (FacetSettingsBuilder.AdvVisToleranceSetting advVisToleranceSetting) throws NXException, RemoteException;
    public void setAdvVisEdgeTol (FacetSettingsBuilder.AdvVisToleranceSetting advVisToleranceSetting, double value) throws NXException, RemoteException;
    public double getAdvVisFaceTol (FacetSettingsBuilder.AdvVisToleranceSetting advVisToleranceSetting) throws NXException, RemoteException;
    public void setAdvVisFaceTol (FacetSettingsBuilder.AdvVisToleranceSetting advVisToleranceSetting, double value) throws NXException, RemoteException;
    public double getAdvVisAngleTol (FacetSettingsBuilder.AdvVisToleranceSetting advVisToleranceSetting) throws NXException, RemoteException;
    public void setAdvVisAngleTol (FacetSettingsBuilder.AdvVisToleranceSetting advVisToleranceSetting, double value) throws NXException, RemoteException;
    /**
     * Width tolerance exists only in the AdvVis group and has no shaded counterpart.
     */
    public double getAdvVisWidthTol (FacetSettingsBuilder.AdvVisToleranceSetting advVisToleranceSetting) throws NXException, RemoteException;
    public void setAdvVisWidthTol (FacetSettingsBuilder.AdvVisToleranceSetting advVisToleranceSetting, double value) throws NXException, RemoteException;
    /**
     * Facet edge visibility belongs to neither group and is a single flag for the builder.
     */
    public boolean showFacetEdges() throws NXException, RemoteException;
    public void setShowFacetEdges (boolean value) throws NXException, RemoteException;
}
