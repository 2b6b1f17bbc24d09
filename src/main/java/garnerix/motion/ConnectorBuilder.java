/*
 * Remote interface for building a connector between an action and a reaction side. Each side has a
 * link selection and a reference point, and the connector attaches either to links or to a joint
 * chosen through AttachmentType. Getters return the current selections and points, while setters
 * replace the points and the attachment type. The two nested enum-like classes map int codes to
 * shared named instances through a lazily created EnumIndex.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Point;

/**
 *Represents a Connector builder.
*/
public interface ConnectorBuilder extends MotionBuilder{
    /**
 *Returns the action link.
*/
	SelectLink actionLink() throws garnerix.NXException, RemoteException;

    /**
 *Returns the action reference point.
*/
	Point actionPoint() throws garnerix.NXException, RemoteException;

    /**
 *Returns the attachment type, which can be links or joints
*/
	ConnectorBuilder.AttachmentType attachment()
		throws garnerix.NXException, RemoteException;

    /**
 *Returns the optional joint.
*/
	SelectJoint joint() throws garnerix.NXException, RemoteException;

    /**
 *Returns the reaction link
*/
	SelectLink reactionLink() throws garnerix.NXException, RemoteException;

    /**
 *Returns the reaction reference point.
*/
	Point reactionPoint() throws garnerix.NXException, RemoteException;

    /**
 *Sets the action reference point.
*/
	void setActionPoint(Point arg0) 
		throws garnerix.NXException, RemoteException;

    /**
 *Sets the attachment type, which can be links or joints
*/
	void setAttachment(ConnectorBuilder.AttachmentType arg0) 
		throws garnerix.NXException, RemoteException;

    /**
 *Sets the reaction reference point.
*/
	void setReactionPoint(Point arg0) 
		throws garnerix.NXException, RemoteException;

	/**
	 * Int-coded attachment kinds. The _ constants hold the raw codes, and the named instances wrap
	 * them.
	 */
	class AttachmentType extends garnerix.Enum {



		public static final int _LINK = 0;

		public static final int _SLIDER_JOINT = 1;

		public static final int _REVOLUTE_JOINT = 2;

		public static final AttachmentType LINK = new AttachmentType(_LINK, "LINK");

		public static final AttachmentType SLIDER_JOINT = new AttachmentType(_SLIDER_JOINT, "SLIDER_JOINT");

		public static final AttachmentType REVOLUTE_JOINT = new AttachmentType(_REVOLUTE_JOINT, "REVOLUTE_JOINT");


        /**
         * Returns whatever the index finds for the name; no fallback instance is made, so an
         * unknown name yields null.
         */
        public static AttachmentType valueOf(String name) {
            return (AttachmentType)getEnumIndex().find(name);
        }

        public static AttachmentType valueOf(int value) {
            AttachmentType result = (AttachmentType)getEnumIndex().find(value);
            // An unknown code does not fail. For example, valueOf(7) creates an unnamed
            // AttachmentType(7), which adds itself to the index so that a later lookup can return
            // that same instance.
            return result != null ? result : new AttachmentType(value);
        }

        public static AttachmentType[] values() {
            return (AttachmentType [])getEnumIndex().values(AttachmentType.class);
        }


        private static EnumIndex m_enumIndex;
        /**
         * The index is created on first use by any of the lookups or by the unnamed constructor.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(AttachmentType.class);
            }
            return m_enumIndex;
        }


        private AttachmentType(int value, String name) {
            super(value, name);
        }

        /**
         * Of the two constructors, only this unnamed one calls add; the named constructor leaves
         * registration to the index.
         */
        private AttachmentType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }


			private static final long serialVersionUID = 1L;
	}

	/**
	 * Int-coded force directions: bidirectional, tension only or compression only. It follows the
	 * same index pattern as AttachmentType.
	 */
	class ApplicationDirection extends garnerix.Enum {



		public static final int _BIDIRECTIONAL = 0;

		public static final int _TENSION_ONLY = 1;

		public static final int _COMPRESSION_ONLY = 2;

		public static final ApplicationDirection BIDIRECTIONAL = new ApplicationDirection(_BIDIRECTIONAL, "BIDIRECTIONAL");

		public static final ApplicationDirection TENSION_ONLY = new ApplicationDirection(_TENSION_ONLY, "TENSION_ONLY");

		public static final ApplicationDirection COMPRESSION_ONLY = new ApplicationDirection(_COMPRESSION_ONLY, "COMPRESSION_ONLY");


        public static ApplicationDirection valueOf(String name) {
            return (ApplicationDirection)getEnumIndex().find(name);
        }

        public static ApplicationDirection valueOf(int value) {
            ApplicationDirection result = (ApplicationDirection)getEnumIndex().find(value);
            // Unknown codes yield a new unnamed instance rather than null, unlike valueOf(String).
            return result != null ? result : new ApplicationDirection(value);
        }

        public static ApplicationDirection[] values() {
            return (ApplicationDirection [])getEnumIndex().values(ApplicationDirection.class);
        }


        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(ApplicationDirection.class);
            }
            return m_enumIndex;
        }


        private ApplicationDirection(int value, String name) {
            super(value, name);
        }

        /**
         * Registers the unnamed value so that repeated valueOf calls with the same code can find
         * it.
         */
        private ApplicationDirection(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }


			private static final long serialVersionUID = 1L;
	}
}
