/*
 * Declares remote operations on an FE model occurrence: lookup of an object by key string, its
 * assembly component, its attributes, and reading or writing label offsets. Offsets come back in
 * two serializable holders: a three-field one for nodes, elements and coordinate systems, and a
 * six-field one that adds physical, group and ply offsets.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

public interface FEModelOccurrence extends IFEModel, IHierarchicalFEModel, IPostScenarioDataSource {

	TaggedObject find(
		String objectKeyString) throws NXException, RemoteException;

	Component getComponent() throws NXException, RemoteException;

	LabelOffsetsData getLabelOffsets() throws NXException, RemoteException;

	OccEntityLabelOffsetsData getOccEntityLabelOffsets() throws NXException, RemoteException;

	void setLabelOffsets(
		int nodeOffset,
		int elemOffset,
		int csysOffset) throws NXException, RemoteException;


	/**
	 * Takes the same three offsets as setLabelOffsets, plus three more.
	 */
	void setOccEntityLabelOffsets(
		int nodeOffset,
		int elemOffset,
		int csysOffset,
		int physOffset,
		int groupOffset,
		int plyOffset) throws NXException, RemoteException;

	FEModelOccAttribute getAttributes() throws NXException, RemoteException;

	public static class LabelOffsetsData implements Serializable {
		public int nodeOffset;
		public int elemOffset;
		public int csysOffset;

		private static final long serialVersionUID = 23254L;
	}
	public static class OccEntityLabelOffsetsData implements Serializable {
		public int nodeOffset;
		public int elemOffset;
		public int csysOffset;
		public int physOffset;
		public int groupOffset;
		public int plyOffset;

		private static final long serialVersionUID = 762010326L;

	}

}
