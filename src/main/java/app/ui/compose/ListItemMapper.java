/*
 * Turns an index into a mapped list element: l casts its argument to Number, takes that element of
 * items and returns whatever mapper.l gives for it. Every branch of the switch, including default
 * for kinds outside 0 to 18, makes the same call, so kind does not change the result.
 */
package app.ui.compose;

import java.util.List;

public class ListItemMapper extends Q3.j_2 implements P3.c_2 {
	public final int kind;
	public final P3.c_2 mapper;
	public final List items;

	public ListItemMapper(P3.c_2 mapper, List list, int i) {
		super(1);
		this.kind = i;
		this.mapper = mapper;
		this.items = list;
	}

	@Override
	public final Object l(Object obj) {
		// A non-Number argument throws ClassCastException here, and an index outside 0 to
		// items.size() - 1 makes List.get throw IndexOutOfBoundsException before mapper is
		// reached.
		int intValue = ((Number) obj).intValue();
		switch (this.kind) {
			case 0:
				return this.mapper.l(this.items.get(intValue));
			case 1:
				return this.mapper.l(this.items.get(intValue));
			case 2:
				return this.mapper.l(this.items.get(intValue));
			case 3:
				return this.mapper.l(this.items.get(intValue));
			case 4:
				return this.mapper.l(this.items.get(intValue));
			case 5:
				return this.mapper.l(this.items.get(intValue));
			case 6:
				return this.mapper.l(this.items.get(intValue));
			case 7:
				return this.mapper.l(this.items.get(intValue));
			case 8:
				return this.mapper.l(this.items.get(intValue));
			case 9:
				return this.mapper.l(this.items.get(intValue));
			case 10:
				return this.mapper.l(this.items.get(intValue));
			case 11:
				return this.mapper.l(this.items.get(intValue));
			case 12:
				return this.mapper.l(this.items.get(intValue));
			case 13:
				return this.mapper.l(this.items.get(intValue));
			case 14:
				return this.mapper.l(this.items.get(intValue));
			case 15:
				return this.mapper.l(this.items.get(intValue));
			case 16:
				return this.mapper.l(this.items.get(intValue));
			case 17:
				return this.mapper.l(this.items.get(intValue));
			case 18:
				return this.mapper.l(this.items.get(intValue));
			default:
				return this.mapper.l(this.items.get(intValue));
		}
	}
}
