/*
 * Declares the remote-callable contract of a penetration cutout builder: cutout shape and six
 * dimension expressions, hole type and subtype as strings, sketch, direction type, two Direction
 * values, a non-intersected structure list and a dialog type. Every method declares both
 * NXException and RemoteException, so callers must handle native and remoting failures alike.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.Sketch;

/*
 * Class garnerix.features.shipdesign.PenetrationCutoutBuilder
 */
public interface PenetrationCutoutBuilder extends Builder
{
		/**
		 * The cutout type reuses PenetrationRequest.CoutoutType, so the same values, CIRCULAR
		 * through NONE, serve both requests and builders.
		 */
		garnerix.features.shipdesign.PenetrationRequest.CoutoutType coutoutType() throws NXException, RemoteException;
		void setCoutoutType(garnerix.features.shipdesign.PenetrationRequest.CoutoutType coutoutType) throws NXException, RemoteException;
		Expression diameter() throws NXException, RemoteException;
		Expression offset() throws NXException, RemoteException;
		Expression height() throws NXException, RemoteException;
		Expression width() throws NXException, RemoteException;
		Expression radius() throws NXException, RemoteException;
		Expression cornerRadius() throws NXException, RemoteException;
		/**
		 * Hole type and subtype are plain strings, so no fixed set of allowed values is enforced
		 * on the Java side.
		 */
		String holeType() throws NXException, RemoteException;
		void setHoleType(String builder) throws NXException, RemoteException;
		String holeSubType() throws NXException, RemoteException;
		void setHoleSubType(String builder) throws NXException, RemoteException;
		/**
		 * Returns a Section and has no setter, unlike modifiedSketch, which is a Sketch with a
		 * setter.
		 */
		Section sketch() throws NXException, RemoteException;
		Sketch modifiedSketch() throws NXException, RemoteException;
		void setModifiedSketch(Sketch builder) throws NXException, RemoteException;
		garnerix.features.shipdesign.PenetrationRequest.DirectionType directionType() throws NXException, RemoteException;
		void setDirectionType(garnerix.features.shipdesign.PenetrationRequest.DirectionType builder) throws NXException, RemoteException;
		/**
		 * orientation and horizontalDirection are separate Direction values, each with its own
		 * getter and setter.
		 */
		Direction orientation() throws NXException, RemoteException;
		void setOrientation(Direction builder) throws NXException, RemoteException;
		Direction horizontalDirection() throws NXException, RemoteException;
		void setHorizontalDirection(Direction orient) throws NXException, RemoteException;
		void addNonIntersectedStructure(Body sturBody) throws NXException, RemoteException;
		void removeNonIntersectedStructures() throws NXException, RemoteException;
		/**
		 * The dialog type can only be written; no getter is declared.
		 */
		void setDialogType(garnerix.features.shipdesign.PenetrationRequestBuilder.RequestDialogType type) throws NXException, RemoteException;
}
