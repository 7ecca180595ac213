/*
 * Tests where a child view's start and end edges lie against a parent's edges, using bit flags,
 * and picks children from an index range by those tests. An Accessor supplies the parent's edges,
 * each child's edges and the children by index, so the same logic works on any axis. Both public
 * methods load bounds into one shared State, clear its flags, add the wanted flags and then call
 * matches. After a call, State still holds the last child's values.
 */
package unnamed;

import android.view.View;

public final class ViewBoundsCheck {
    final Accessor accessor;
    /**
     * Created by the constructor and reused by both methods, which overwrite its bounds and flags
     * on every test.
     */
    State state;

    public ViewBoundsCheck(Accessor accessor) {
        this.accessor = accessor;
        this.state = new State();
    }

    public final boolean matchesBounds(View view, int flags) {
        this.state.setBounds(this.accessor.getParentStart(), this.accessor.getParentEnd(), this.accessor.getChildStart(view), this.accessor.getChildEnd(view));
        this.state.clearFlags();
        // 24579 is 0x6003: childStart at or after parentStart, and childEnd at or before
        // parentEnd. In other words, the child lies fully inside the parent.
        this.state.addFlags(24579);
        // Example: with a parent from 0 to 100, a child from 10 to 90 matches. A child from 10 to
        // 120 fails, because compare(120, 100) gives 1, shifted to 0x1000, and that bit is not set
        // in 0x6003.
        return this.state.matches();
    }

    /**
     * Scans from `from` inclusive to `to` exclusive, in either direction. It returns the first
     * child matching preferredFlags, or else the last child in scan order matching
     * acceptableFlags. If from equals to, it returns null.
     */
    public final View findViewInRange(int from, int to, int preferredFlags, int acceptableFlags) {
        int step;
        View candidate;
        // The parent's edges are read once per call, so the scan assumes they do not change while
        // it runs.
        int parentStart = this.accessor.getParentStart();
        int parentEnd = this.accessor.getParentEnd();
        // Example: from 5 and to 2 give step -1 and visit 5, 4 and 3; index 2 is never visited.
        if (to > from) {
            step = 1;
        } else {
            step = -1;
        }
        View acceptableMatch = null;
        while (from != to) {
            View child = this.accessor.getChildAt(from);
            int childStart = this.accessor.getChildStart(child);
            int childEnd = this.accessor.getChildEnd(child);
            this.state.setBounds(parentStart, parentEnd, childStart, childEnd);
            // A zero flag set skips that test instead of matching every child.
            if (preferredFlags != 0) {
                this.state.clearFlags();
                this.state.addFlags(preferredFlags);
                if (this.state.matches()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                this.state.clearFlags();
                this.state.addFlags(acceptableFlags);
                if (this.state.matches()) {
                    // Later acceptable matches replace earlier ones.
                    candidate = child;
                } else {
                    candidate = acceptableMatch;
                }
            } else {
                candidate = acceptableMatch;
            }
            from += step;
            acceptableMatch = candidate;
        }
        return acceptableMatch;
    }

    public interface Accessor {
        int getParentStart();

        int getChildEnd(View view);

        View getChildAt(int index);

        int getParentEnd();

        int getChildStart(View view);
    }

    /** Bit flags comparing a child's start and end with the parent's start and end. */
    static final class State {
        int childStart;
        int flags = 0;
        int parentEnd;
        int parentStart;
        int childEnd;

        State() {
        }

        final void setBounds(int parentStart, int parentEnd, int childStart, int childEnd) {
            this.parentStart = parentStart;
            this.parentEnd = parentEnd;
            this.childStart = childStart;
            this.childEnd = childEnd;
        }

        /**
         * Example: compare(5, 5) gives 2 and compare(3, 7) gives 4, and each of these lands in the
         * bit of its own group when shifted.
         */
        private static int compare(int first, int second) {
            if (first > second) {
                return 1;
            }
            // Result bits: 1 if first is greater, 2 if equal, 4 if less. Each comparison in
            // matches shifts them into its own 3-bit group.
            return first == second ? 2 : 4;
        }

        /**
         * Flags accumulate by OR, so each test clears first. findViewInRange clears between its
         * preferred and acceptable tests so that one set's bits never leak into the other.
         */
        final void addFlags(int added) {
            this.flags = added | this.flags;
        }

        final void clearFlags() {
            this.flags = 0;
        }

        final boolean matches() {
            // Groups are bits 0-2 (childStart vs parentStart), 4-6 (childStart vs parentEnd), 8-10
            // (childEnd vs parentStart), and 12-14 (childEnd vs parentEnd). A group with no bits
            // set is not checked, and each set group must contain the actual comparison bit.
            int current = this.flags;
            if ((current & 7) != 0 && (current & compare(this.childStart, this.parentStart)) == 0) {
                return false;
            }
            current = this.flags;
            if ((current & 112) != 0 && (current & (compare(this.childStart, this.parentEnd) << 4)) == 0) {
                return false;
            }
            current = this.flags;
            if ((current & 1792) != 0 && (current & (compare(this.childEnd, this.parentStart) << 8)) == 0) {
                return false;
            }
            current = this.flags;
            // This last test is written in its inverted form: it returns true when group 12 to 14
            // is empty or contains the actual comparison bit. That makes a flag value of 0 match
            // any bounds.
            if ((current & 28672) == 0 || (current & (compare(this.childEnd, this.parentEnd) << 12)) != 0) {
                return true;
            }
            return false;
        }
    }
}
