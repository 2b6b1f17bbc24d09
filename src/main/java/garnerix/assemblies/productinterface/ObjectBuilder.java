/*
 * Declares the remote builder that adds, edits, queries and removes product-interface objects. It
 * also carries settings: a part geometry copy builder, a builder version, and wave and mate check
 * levels. Three enum-like classes encode those settings as int codes. AddProductInterfaceData
 * returns an added object together with a boolean field named alreadyexisted.
 */
package garnerix.assemblies.productinterface;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

public interface ObjectBuilder
        extends Builder
{
    // The following declarations are for a JavaBean 'partGeometryCopy' property of type 'PartGeometryCopyBuilder'
    public garnerix.features.PartGeometryCopyBuilder partGeometryCopy() throws NXException, RemoteException;
    /**
     * The numbered add variants differ only in their parameters: addProductInterfaceObject2 takes
     * a usage type on top of everything addProductInterfaceObject1 takes.
     */
    public InterfaceObject addProductInterfaceObject1(NXObject entity, String name, String description, boolean userSpecifiedLabel) throws NXException, RemoteException;
    public InterfaceObject addProductInterfaceObject2(NXObject entity, String name, String description, boolean userSpecifiedLabel, InterfaceObject.InterfaceUsageType usageType) throws NXException, RemoteException;
    /**
     * The edit methods take the object to change first, followed by the same fields as the add
     * calls. editProductInterfaceObject1 also takes a usage type.
     */
    public void editProductInterfaceObject(InterfaceObject piObject, NXObject entity, String name, String description, boolean userSpecifiedLabel) throws NXException, RemoteException;
    public void editProductInterfaceObject1(InterfaceObject piObject, NXObject entity, String name, String description, boolean userSpecifiedLabel, InterfaceObject.InterfaceUsageType usageType) throws NXException, RemoteException;

    // The following declarations are for a JavaBean 'builderVersion' property of type 'BuilderVersion'
    public BuilderVersion getBuilderVersion() throws NXException, RemoteException;
    /**
     * BuilderVersion values carry int codes 0 to 3, whereas
     * Collection.createObjectBuilderWithVersion takes a plain int.
     */
    public void setBuilderVersion(BuilderVersion builderVersion) throws NXException, RemoteException;

    // The following declarations are for a JavaBean 'waveSetting' property of type 'Wave'
    public Wave waveSetting() throws NXException, RemoteException;
    /**
     * Wave and Mate share the codes 0, 1 and 2 but are separate types, so a Mate value cannot be
     * passed to setWaveSetting.
     */
    public void setWaveSetting(Wave wave) throws NXException, RemoteException;

    // The following declarations are for a JavaBean 'mateSetting' property of type 'Mate'
    public Mate mateSetting() throws NXException, RemoteException;
    public void setMateSetting(Mate mate) throws NXException, RemoteException;
    /**
     * The simplest add call takes only the entity; the label, description and usage type are not
     * given.
     */
    public InterfaceObject addProductInterfaceObject(NXObject entity) throws NXException, RemoteException;
    /**
     * Unlike addProductInterfaceObject, returns the object wrapped in AddProductInterfaceData
     * together with its boolean flag.
     */
    public AddProductInterfaceData addProductInterface(NXObject entity) throws NXException, RemoteException;
    public void removeProductInterfaceObject(InterfaceObject piObject) throws NXException, RemoteException;
    public InterfaceObject[] queryProductInterfaceObjects(NXObject entity) throws NXException, RemoteException;
    /**
     * Builder-level counterpart of InterfaceObject.setUserComments, which names the target object
     * explicitly.
     */
    public void setUserComments(InterfaceObject piObject, String userComments) throws NXException, RemoteException;
    public void updateAttributesFromPart(NXObject part) throws NXException, RemoteException;

    /**
     * A plain Serializable holder, so it is copied by value when sent over RMI. Its fields are
     * public and filled in by whoever builds the result.
     */
    public class AddProductInterfaceData
            implements java.io.Serializable
    {


        public InterfaceObject prodIntItem;

        public boolean alreadyexisted;

        /**
         * A fixed serialization version, so both ends agree on the serialized form.
         */
        private static final long serialVersionUID = 817L;


    }

    /**
     * Enum-like class for the mate check level. It follows the same lookup scheme as
     * InterfaceObject.InvalidState, with its own lazily built index.
     */
    public class Mate
            extends garnerix.Enum
    {
        // Constants
        public static final Mate NO_CHECK = new Mate(0, "NO_CHECK");
        public static final Mate WARN = new Mate(1, "WARN");
        public static final Mate PREVENT = new Mate(2, "PREVENT");

        // Constant values
        public static final int _NO_CHECK = 0;
        public static final int _WARN = 1;
        public static final int _PREVENT = 2;

        /**
         * An unknown code such as 5 gives a new nameless Mate with value 5, registered in the
         * index, so the result is never null.
         */
        public static Mate valueOf(int anInt)
        {
            Mate enumerant = (Mate) getEnumIndex().find(anInt);
            if (enumerant == null)
            {
                enumerant = new Mate(anInt);
            }
            return enumerant;
        }
        /**
         * Returns null for an unknown name.
         */
        public static Mate valueOf(String aName)
        {
            return (Mate) getEnumIndex().find(aName);
        }
        public static Mate[] values()
        {
            return (Mate[]) getEnumIndex().values(Mate.class);
        }

        // Implementation
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Built on the first call. Mate and Wave each keep a separate index even though their
         * codes match.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Mate.class);
            }
            return m_enumIndex;
        }

        private Mate(int anInt, String aName)
        {
            super(anInt, aName);
        }
        private Mate(int anInt)
        {
            super(anInt, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Repeats Mate's three codes and names but is a distinct type, so Wave.valueOf(1) and
     * Mate.valueOf(1) return objects of different classes.
     */
    public class Wave
            extends garnerix.Enum
    {
        // Constants
        public static final Wave NO_CHECK = new Wave(0, "NO_CHECK");
        public static final Wave WARN = new Wave(1, "WARN");
        public static final Wave PREVENT = new Wave(2, "PREVENT");

        // Constant values
        public static final int _NO_CHECK = 0;
        public static final int _WARN = 1;
        public static final int _PREVENT = 2;

        public static Wave valueOf(int anInt)
        {
            Wave enumerant = (Wave) getEnumIndex().find(anInt);
            if (enumerant == null)
            {
                enumerant = new Wave(anInt);
            }
            return enumerant;
        }
        public static Wave valueOf(String aName)
        {
            return (Wave) getEnumIndex().find(aName);
        }
        public static Wave[] values()
        {
            return (Wave[]) getEnumIndex().values(Wave.class);
        }

        // Implementation
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Wave.class);
            }
            return m_enumIndex;
        }

        private Wave(int anInt, String aName)
        {
            super(anInt, aName);
        }
        private Wave(int anInt)
        {
            super(anInt, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Enum-like class for the builder version, with codes 0 (ORIGINAL) to 3 (THREE).
     */
    public class BuilderVersion
            extends garnerix.Enum
    {
        // Constants
        public static final BuilderVersion ORIGINAL = new BuilderVersion(0, "ORIGINAL");
        public static final BuilderVersion ONE = new BuilderVersion(1, "ONE");
        public static final BuilderVersion TWO = new BuilderVersion(2, "TWO");
        public static final BuilderVersion THREE = new BuilderVersion(3, "THREE");

        // Constant values
        public static final int _ORIGINAL = 0;
        public static final int _ONE = 1;
        public static final int _TWO = 2;
        public static final int _THREE = 3;

        /**
         * If find has no match, as for an unlisted code like 4, a nameless BuilderVersion with
         * value 4 is created and registered instead of returning null.
         */
        public static BuilderVersion valueOf(int anInt)
        {
            BuilderVersion enumerant = (BuilderVersion) getEnumIndex().find(anInt);
            if (enumerant == null)
            {
                enumerant = new BuilderVersion(anInt);
            }
            return enumerant;
        }
        public static BuilderVersion valueOf(String aName)
        {
            return (BuilderVersion) getEnumIndex().find(aName);
        }
        public static BuilderVersion[] values()
        {
            return (BuilderVersion[]) getEnumIndex().values(BuilderVersion.class);
        }

        // Implementation
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(BuilderVersion.class);
            }
            return m_enumIndex;
        }

        private BuilderVersion(int anInt, String aName)
        {
            super(anInt, aName);
        }
        /**
         * Only valueOf(int) calls this constructor, and the constructor registers the new value
         * itself.
         */
        private BuilderVersion(int anInt)
        {
            super(anInt, null);
            getEnumIndex().add(this);
        }
    }


}
