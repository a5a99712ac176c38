package net.vellaro.ubang.ui.fragment;
