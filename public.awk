# Writes public.xml: aapt then gives each resource the id that R.java holds.
BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/= 0x/ {
    name = $4; sub(/;/, "", $6)
    if (type == "style") sub(/_/, ".", name)
    if (type == "id") print "<item type=\"id\" name=\"" name "\"/>"
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }
