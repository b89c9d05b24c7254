// Stand-in for SkeletonLayout's Skeleton (com.faltenreich.skeletonlayout, served only in a build too new
// for this project): the type of a loading placeholder; the app calls none of its members.
package com.faltenreich.skeletonlayout;

public interface Skeleton {
}
