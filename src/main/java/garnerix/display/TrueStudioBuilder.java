/*
 * Declares the remote interface for a studio builder: a mode toggle plus two choice settings,
 * global material and render method, each with a getter and a setter. The choices are int-backed
 * garnerix.Enum classes, not Java enums. Because of that, a number received from outside can be
 * turned into an object even when no named constant matches it.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
    Represents a TrueStudio Builder
*/
public interface TrueStudioBuilder extends Builder
{

    /**
     * ToggleButton for Shedding Studios
     *
     * @throws NXException, RemoteException
     */
    public boolean modeToggle() throws NXException, RemoteException;

    /**
     * Toggle Button for Shedding Studios
     * @param remoteMode
     * @throws NXException, RemoteException
     */
    public void setModeToggle(boolean remoteMode) throws NXException, RemoteException;

    /**
     * Global Material Type selection.
     *
     * @throws NXException, RemoteException
     */
    public GlobalMaterial globalMaterialType() throws NXException, RemoteException;

    /**
     * Sets the Global material type.
     * @param remoteGlobalMaterial
     * @throws NXException, RemoteException
     */	
    public void setGlobalMaterialType(GlobalMaterial remoteGlobalMaterial) throws NXException, RemoteException;

    /**
     * Render Method type selection.
     *
     * @throws NXException, RemoteException
     */
    public RenderMethod renderMethodType() throws NXException, RemoteException;

    /**
     * Sets the Render Method type.
     * @param remoteRenderMethod
     * @throws NXException, RemoteException
     */
    public void setRenderMethodType(RenderMethod remoteRenderMethod) throws NXException, RemoteException;

    /**
     * Represents GlobalMaterial
     */
    public static class GlobalMaterial extends garnerix.Enum
    {
        /**
         * Each constant's number equals the underscore-prefixed int below it; the ints can serve
         * as switch case labels, which these objects cannot.
         */
        public static final GlobalMaterial PLASTIC_COLORWASH = new GlobalMaterial(0, "PLASTIC_COLORWASH");
        public static final GlobalMaterial SHINY_METAL_COLORWASH = new GlobalMaterial(1, "SHINY_METAL_COLORWASH");
        public static final GlobalMaterial CLAY = new GlobalMaterial(2, "CLAY");
        public static final GlobalMaterial PLASTICINE = new GlobalMaterial(3, "PLASTICINE");
        public static final GlobalMaterial CHROME = new GlobalMaterial(4, "CHROME");
        /**
         * PLASTIC_COLORWASH
         */
        public final static int _PLASTIC_COLORWASH = 0;
        /**
         * SHINY_METAL_COLORWASH
         */
        public final static int _SHINY_METAL_COLORWASH = 1;
        /**
         * CLAY
         */
        public final static int _CLAY = 2;
        /**
         * PLASTICINE
         */
        public final static int _PLASTICINE = 3;
        /**
         * CHROME
         */
        public final static int _CHROME = 4;

        /**
         * Returns the known value, or a new unnamed one for an unknown number.
         */
        public static GlobalMaterial valueOf(int value)
        {
            // Looks up the number first. For a number with no constant, such as 7, it builds an
            // unnamed GlobalMaterial whose constructor adds it to the index, so a later valueOf(7)
            // finds that same object.
            GlobalMaterial material = (GlobalMaterial) getEnumIndex().find(value);
            return material != null ? material : new GlobalMaterial(value);
        }

        public static GlobalMaterial valueOf(String name)
        {
            // No fallback object is made here; the result is whatever the index holds for the
            // name.
            return (GlobalMaterial) getEnumIndex().find(name);
        }

        public static GlobalMaterial[] values()
        {
            return (GlobalMaterial[]) getEnumIndex().values(GlobalMaterial.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // The index is built from the class object on the first lookup. Only the unnamed
            // constructor calls add, and the named constructor never does.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(GlobalMaterial.class);
            }
            return m_enumIndex;

        }
        private static EnumIndex m_enumIndex;

        /**
         * Named constants use this constructor, which does not register them in the index.
         */
        private GlobalMaterial(int value, String tag)
        {
            super(value, tag);
        }
        /**
         * Unnamed values get a null name and register themselves, so repeated lookups of the same
         * number share one object.
         */
        private GlobalMaterial(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Keeps the serial version fixed for serialized copies of these values.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents RenderMethod
     */
    public static class RenderMethod extends garnerix.Enum
    {
        /**
         * Same pattern as GlobalMaterial: the numbers 0 to 2 match the int constants below.
         */
        public static final RenderMethod FULL_RENDER = new RenderMethod(0, "FULL_RENDER");
        public static final RenderMethod IMPROVED_RENDER = new RenderMethod(1, "IMPROVED_RENDER");
        public static final RenderMethod PREVIEW_RENDER = new RenderMethod(2, "PREVIEW_RENDER");
        /**
         * FULL_RENDER
         */
        public final static int _FULL_RENDER = 0;
        /**
         * IMPROVED_RENDER
         */
        public final static int _IMPROVED_RENDER = 1;
        /**
         * PREVIEW_RENDER
         */
        public final static int _PREVIEW_RENDER = 2;

        /**
         * Returns the known value, or a new unnamed one for an unknown number.
         */
        public static RenderMethod valueOf(int value)
        {
            RenderMethod method = (RenderMethod) getEnumIndex().find(value);
            // For example, valueOf(1) returns IMPROVED_RENDER, while valueOf(5) yields a new
            // unnamed RenderMethod registered in this class's own index.
            return method != null ? method : new RenderMethod(value);
        }

        public static RenderMethod valueOf(String name)
        {
            return (RenderMethod) getEnumIndex().find(name);
        }

        public static RenderMethod[] values()
        {
            return (RenderMethod[]) getEnumIndex().values(RenderMethod.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RenderMethod.class);
            }
            return m_enumIndex;

        }
        /**
         * Kept separate from GlobalMaterial's index, so the same number in the two types maps to
         * different objects.
         */
        private static EnumIndex m_enumIndex;

        private RenderMethod(int value, String tag)
        {
            super(value, tag);
        }
        private RenderMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }

}
