package garnerix.features.subdivision;

// a builder for a subdivision set weight feature
public interface SubdivisionSetWeightBuilder extends garnerix.Builder {

  // gets the target object
  garnerix.features.subdivision.SelectCageObjectData targetObject() throws garnerix.NXException, java.rmi.RemoteException;

  // gets the weight percent
  int weightPercent() throws garnerix.NXException, java.rmi.RemoteException;

  // sets the weight percent
  void setWeightPercent(int weightPercent) throws garnerix.NXException, java.rmi.RemoteException;
}
