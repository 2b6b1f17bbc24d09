/*
 * Declares the contract for a motion builder that sets up a control output: what it reads from (a
 * link or a joint or constraint), which variable (force or one of three torque kinds), along which
 * axis, plus attachment, joint and port selections and a name. Three nested enum-like classes map
 * fixed integer codes to named constants. All three share one lookup scheme: a per-class EnumIndex
 * created on first use, an int lookup that falls back to registering an unnamed instance, and a
 * name lookup that does not. Every accessor can throw NXException or RemoteException, so callers
 * must handle both.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ControlOutputBuilder extends garnerix.motion.MotionBuilder
{
	public class ControlOutputType extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
 		/**
 		 * The underscored int constants repeat the codes of the named instances, so a code can be
 		 * compared or switched on as a plain int.
 		 */
 		public static final int _LINK = 0;
 		public static final int _JOINT_OR_CONSTRAINT = 1;
		public static final ControlOutputType LINK = new ControlOutputType(_LINK, "LINK");
		public static final ControlOutputType JOINT_OR_CONSTRAINT = new ControlOutputType(_JOINT_OR_CONSTRAINT, "JOINT_OR_CONSTRAINT");
		/**
		 * Shared lookup table for this type; it stays null until getEnumIndex first runs.
		 */
		private static EnumIndex m_enumIndex;

		public static ControlOutputType valueOf(int cOff)
		{
			// Unknown codes do not fail: valueOf(5) finds nothing, so a new unnamed instance with
			// code 5 is built, and its constructor adds it to the index so a later valueOf(5) can
			// find that object.
			ControlOutputType e = (ControlOutputType)getEnumIndex().find(cOff);
			return e != null ? e : new ControlOutputType(cOff);
		}

		/**
		 * Unlike the int form, this never creates an instance; whatever find gives for an
		 * unmatched name is returned unchanged.
		 */
		public static ControlOutputType valueOf(String name)
		{
			return (ControlOutputType)((ControlOutputType)getEnumIndex().find(name));
		}

		public static ControlOutputType[] values()
		{
			return (ControlOutputType[])((ControlOutputType[])getEnumIndex().values(ControlOutputType.class));
		}

		/**
		 * Builds the index on first use, so it exists before the first lookup or registration no
		 * matter which static method runs first.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(ControlOutputType.class);
			return m_enumIndex;
		}

		/**
		 * Used for the named constants; this constructor does not add the instance to the index
		 * itself.
		 */
		private ControlOutputType(int cOff, String name)
		{
			super(cOff, name);
		}
		/**
		 * Reached from valueOf(int) for unmatched codes; the name stays null and the instance is
		 * registered at once.
		 */
		private ControlOutputType(int cOff)
		{
			super(cOff, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Same lookup scheme as ControlOutputType, with codes 0 to 3 for force and the three torque
	 * kinds.
	 */
	public class VariableType extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
 		public static final int _FORCE = 0;
 		public static final int _TORQUE = 1;
 		public static final int _ACTION_TORQUE = 2;
 		public static final int _BASE_TORQUE = 3;
		public static final VariableType FORCE = new VariableType(_FORCE, "FORCE");
		public static final VariableType TORQUE = new VariableType(_TORQUE, "TORQUE");
		public static final VariableType ACTION_TORQUE = new VariableType(_ACTION_TORQUE, "ACTION_TORQUE");
		public static final VariableType BASE_TORQUE = new VariableType(_BASE_TORQUE, "BASE_TORQUE");
		private static EnumIndex m_enumIndex;

		public static VariableType valueOf(int cOff)
		{
			VariableType e = (VariableType)getEnumIndex().find(cOff);
			return e != null ? e : new VariableType(cOff);
		}

		public static VariableType valueOf(String name)
		{
			return (VariableType)((VariableType)getEnumIndex().find(name));
		}

		public static VariableType[] values()
		{
			return (VariableType[])((VariableType[])getEnumIndex().values(VariableType.class));
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(VariableType.class);
			return m_enumIndex;
		}

		private VariableType(int cOff, String name)
		{
			super(cOff, name);
		}
		private VariableType(int cOff)
		{
			super(cOff, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Same scheme again, with codes 0 to 2 for the X, Y and Z axes.
	 */
	public class DirectionType extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
 		public static final int _X = 0;
 		public static final int _Y = 1;
 		public static final int _Z = 2;
		public static final DirectionType X = new DirectionType(_X, "X");
		public static final DirectionType Y = new DirectionType(_Y, "Y");
		public static final DirectionType Z = new DirectionType(_Z, "Z");
		private static EnumIndex m_enumIndex;

		public static DirectionType valueOf(int cOff)
		{
			DirectionType e = (DirectionType)getEnumIndex().find(cOff);
			return e != null ? e : new DirectionType(cOff);
		}

		public static DirectionType valueOf(String name)
		{
			return (DirectionType)((DirectionType)getEnumIndex().find(name));
		}

		public static DirectionType[] values()
		{
			return (DirectionType[])((DirectionType[])getEnumIndex().values(DirectionType.class));
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(DirectionType.class);
			return m_enumIndex;
		}

		private DirectionType(int cOff, String name)
		{
			super(cOff, name);
		}
		private DirectionType(int cOff)
		{
			super(cOff, null);
			getEnumIndex().add(this);
		}
	}
	public garnerix.motion.ControlOutputBuilder.ControlOutputType outputType() throws NXException, RemoteException;
	public void setOutputType(garnerix.motion.ControlOutputBuilder.ControlOutputType value) throws NXException, RemoteException;
	/**
	 * The action and base attachments, the joint selection and the port selection have getters
	 * only; this interface offers no way to replace them.
	 */
	public LinkAttachmentData actionLinkAttachment() throws NXException, RemoteException;
	public LinkAttachmentData baseLinkAttachment() throws NXException, RemoteException;
	public SelectJoint jointSelection() throws NXException, RemoteException;
	public garnerix.motion.ControlOutputBuilder.VariableType variable() throws NXException, RemoteException;
	public void setVariable(garnerix.motion.ControlOutputBuilder.VariableType value) throws NXException, RemoteException;
	public garnerix.motion.ControlOutputBuilder.DirectionType direction() throws NXException, RemoteException;
	public void setDirection(garnerix.motion.ControlOutputBuilder.DirectionType value) throws NXException, RemoteException;
	public SelectControlPort portSelection() throws NXException, RemoteException;
	public String name() throws NXException, RemoteException;
	public void setName(String value) throws NXException, RemoteException;
}
