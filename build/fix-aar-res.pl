#!/usr/bin/perl
# Rewrites an AAR's resource XML (written for aapt2) into the form Debian's aapt (aapt1) reads:
# a fraction dimen becomes an item, <id name=".."/> becomes <item type="id" ../>, <macro>s are inlined where referenced and dropped,
# android: attrs in a declare-styleable lose their format, an attr declared twice in one declare-styleable
# keeps its first declaration, android:lStar (not in framework-res 29) is dropped, and @id/ references become @+id/ (aapt1 wants ids declared before use).
use strict; use warnings;
local $/;
my (%m, %src);
for my $f (@ARGV) { open my $in, '<', $f or die; $src{$f} = <$in>; close $in;
  $m{$1} = $2 while $src{$f} =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g; }
for my $f (@ARGV) {
  my $x = $src{$f}; my $o = $x;
  $x =~ s/<dimen name="([^"]+)">([\d.]+%)<\/dimen>/<item name="$1" type="dimen" format="fraction">$2<\/item>/g;
  $x =~ s/\s*<attr name="android:lStar"\s*\/>//g;
  $x =~ s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
  $x =~ s/\s*<macro name="[^"]+">[^<]*<\/macro>//g;
  $x =~ s/\@macro\/([\w.]+)/exists $m{$1} ? $m{$1} : "\@macro\/$1"/ge for 1..3;
  $x =~ s/"\@id\//"\@+id\//g if $f =~ m{/res/layout};
  $x =~ s{(<declare-styleable\b.*?</declare-styleable>)}{
    my $s = $1; my %seen;
    $s =~ s{(\s*<attr\b[^>]*\bname="([^"]+)"[^>]*?(?:/>|>.*?</attr>))}{ $seen{$2}++ ? "" : $1 }gse;
    $s =~ s{<attr format="[^"]*" name="(android:[^"]+)"}{<attr name="$1"}g; $s }gse;
  if ($x ne $o) { open my $out, '>', $f or die; print $out $x; close $out; }
}
