package garnerix.features.shipdesign;

import java.rmi.RemoteException;

/// <summary>
/// Represents a ship trim body feature.
/// </summary>
public interface ShipTrimBody extends garnerix.features.BodyFeature 
{
		/// <summary>
		/// Gets the start points which mark start point on Pillar.
		/// </summary>
		/// <returns> The start points  </returns>
	garnerix.Point[] getPillarStartPoints() throws RemoteException, garnerix.NXException;

		/// <summary>
		/// Gets the end points which mark end point on Pillar.
		/// </summary>
		/// <returns> The end points  </returns>
	garnerix.Point[] getPillarEndPoints() throws RemoteException, garnerix.NXException;
}
