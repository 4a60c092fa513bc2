// Stand-in for Dynamic Trees.
package com.dtteam.dynamictrees.api.cell;

public record CellKit(String name) {}
