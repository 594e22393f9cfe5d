/*
 * Holds the parsed school home payload: ads, icons and contents.
 */
package com.nordalio.school.data

data class SchoolInitPOJO(
    val collage_home_index_page_ad: List<CollageHomeIndexPageAd>,
    val collage_home_index_page_icon: List<CollageHomeIndexPageIcon>,
    val contents: List<Content>
)
