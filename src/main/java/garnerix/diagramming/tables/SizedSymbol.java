/*
 * Mutable value holder pairing a TaggedObject symbol with its height, width and the padding before
 * it, all in public fields; Serializable, so instances can be copied by Java serialization.
 */
package garnerix.diagramming.tables;

import java.io.Serializable;

import garnerix.TaggedObject;

public class SizedSymbol implements Serializable
{
	public double paddingFromLastSymbol;
  	public TaggedObject symbol;
	public double height;
	public double width;

	public SizedSymbol()
{
}
	public SizedSymbol(double paddingFromLastSymbol,TaggedObject symbol,double height,double width)
	{
		this.paddingFromLastSymbol = paddingFromLastSymbol;
		this.symbol = symbol;
		this.height = height;
		this.width = width;
	}

	private static final long serialVersionUID = 279816L;
}
